package eu.solvilia.hila.job.spi;

import eu.solvilia.hila.exceptions.HiLAException;

/**
 * 
 * Allows converting a job model instance to the native format
 * (e.g. JSDL, JSON, RSL,..)
 * 
 */
public interface ModelToNative
{
    /**
     * return the job in native format 
     */
    public Object  getNative() throws HiLAException;
}
