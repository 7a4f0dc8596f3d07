/*
 * Implements the XMLBeans document wrapper that holds a BrokeringHints root element. The nested
 * BrokeringHintsImpl holds that element's content: a repeatable JobParser list of script values,
 * optional RatingStrategy and SelectionStrategy strategy values, and an optional unsigned-long
 * ProblemSize. Every accessor takes the lock from monitor(), checks with check_orphaned that the
 * object still belongs to a live store, and then reads or edits child elements in the backing
 * store by qualified name. Single-valued setters reuse the first matching child and create one
 * only when none exists. addNew and insertNew always add a child, so the order and count of calls
 * decide how many elements the document ends up with.
 */
package eu.solvilia.broker.jsdl.xmlbeans.impl;

/**
 * A document containing one BrokeringHints(@http://www.solvilia.eu/solvilia6/broker/jsdl) element.
 *
 * This is a complex type.
 */
public class BrokeringHintsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup of the root element; namespace and local name
     * must both match, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName BROKERINGHINTS$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/broker/jsdl", "BrokeringHints");

    /**
     * Takes the schema type this instance represents and hands it to the base class.
     */
    public BrokeringHintsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BrokeringHints" element
     */
    public eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints getBrokeringHints() {
        // Holds the store's lock for the whole lookup, so other threads using the same monitor
        // cannot change the children between the search and the return.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints target = null;
            // Index 0 asks for the first BrokeringHints child; when the document has none the
            // branch below returns null, so callers must check.
            target = (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints) get_store().find_element_user(BROKERINGHINTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BrokeringHints" element
     */
    public void setBrokeringHints(eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints brokeringHints) {
        synchronized (monitor()) {
            check_orphaned();
            eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // instead of adding siblings.
            target = (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints) get_store().find_element_user(BROKERINGHINTS$0, 0);
            if (target == null) {
                target = (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints) get_store().add_element_user(BROKERINGHINTS$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(brokeringHints);
        }
    }

    /**
     * Appends and returns a new empty "BrokeringHints" element
     */
    public eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints addNewBrokeringHints() {
        synchronized (monitor()) {
            check_orphaned();
            eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints target = null;
            // Always appends, even if a BrokeringHints element already exists: two calls give two
            // elements, and getBrokeringHints still returns the first.
            target = (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints) get_store().add_element_user(BROKERINGHINTS$0);
            return target;
        }
    }
    /**
     * An XML BrokeringHints(@http://www.solvilia.eu/solvilia6/broker/jsdl).
     *
     * This is a complex type.
     */
    public static class BrokeringHintsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints
    {
        private static final long serialVersionUID = 1L;
        /**
         * Element names for the four kinds of child; all share the broker namespace, and each one
         * is the only key the store uses to find its children.
         */
        private static final javax.xml.namespace.QName JOBPARSER$0 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/broker/jsdl", "JobParser");
        private static final javax.xml.namespace.QName RATINGSTRATEGY$2 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/broker/jsdl", "RatingStrategy");
        private static final javax.xml.namespace.QName SELECTIONSTRATEGY$4 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/broker/jsdl", "SelectionStrategy");
        private static final javax.xml.namespace.QName PROBLEMSIZE$6 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/broker/jsdl", "ProblemSize");

        /**
         * Takes the schema type of the BrokeringHints element and hands it to the base class.
         */
        public BrokeringHintsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "JobParser" elements
         */
        public eu.solvilia.broker.jsdl.xmlbeans.ScriptType[] getJobParserArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every JobParser child, in the order the store returns them, into a
                // fresh list.
                get_store().find_all_element_users(JOBPARSER$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no children the
                // result is a zero-length array, not null.
                eu.solvilia.broker.jsdl.xmlbeans.ScriptType[] result = new eu.solvilia.broker.jsdl.xmlbeans.ScriptType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "JobParser" element
         */
        public eu.solvilia.broker.jsdl.xmlbeans.ScriptType getJobParserArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                eu.solvilia.broker.jsdl.xmlbeans.ScriptType target = null;
                // With two JobParser children, index 1 returns the second; index 2 finds nothing,
                // and the check below turns that into IndexOutOfBoundsException instead of a null
                // return.
                target = (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) get_store().find_element_user(JOBPARSER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "JobParser" element
         */
        public int sizeOfJobParserArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the JobParser children directly, without building an array as
                // getJobParserArray does.
                return get_store().count_elements(JOBPARSER$0);
            }
        }

        /**
         * Sets array of all "JobParser" element
         */
        public void setJobParserArray(eu.solvilia.broker.jsdl.xmlbeans.ScriptType[] jobParserArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole JobParser sequence with the contents of the
                // given array.
                arraySetterHelper(jobParserArray, JOBPARSER$0);
            }
        }

        /**
         * Sets ith "JobParser" element
         */
        public void setJobParserArray(int i, eu.solvilia.broker.jsdl.xmlbeans.ScriptType jobParser) {
            synchronized (monitor()) {
                check_orphaned();
                eu.solvilia.broker.jsdl.xmlbeans.ScriptType target = null;
                // Only an existing position can be set: an index equal to the current count throws
                // rather than appending, so use addNewJobParser or insertNewJobParser to grow the
                // list.
                target = (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) get_store().find_element_user(JOBPARSER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jobParser);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobParser" element
         */
        public eu.solvilia.broker.jsdl.xmlbeans.ScriptType insertNewJobParser(int i) {
            synchronized (monitor()) {
                check_orphaned();
                eu.solvilia.broker.jsdl.xmlbeans.ScriptType target = null;
                // Puts a new empty element at position i among the JobParser children, moving
                // later ones up; inserting at 0 into [A, B] gives [new, A, B].
                target = (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) get_store().insert_element_user(JOBPARSER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "JobParser" element
         */
        public eu.solvilia.broker.jsdl.xmlbeans.ScriptType addNewJobParser() {
            synchronized (monitor()) {
                check_orphaned();
                eu.solvilia.broker.jsdl.xmlbeans.ScriptType target = null;
                // Appends after the last JobParser child and returns the new empty element for the
                // caller to fill.
                target = (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) get_store().add_element_user(JOBPARSER$0);
                return target;
            }
        }

        /**
         * Removes the ith "JobParser" element
         */
        public void removeJobParser(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position i, so later JobParser children move down one
                // index.
                get_store().remove_element(JOBPARSER$0, i);
            }
        }

        /**
         * Gets the "RatingStrategy" element
         */
        public eu.solvilia.broker.jsdl.xmlbeans.StrategyType getRatingStrategy() {
            synchronized (monitor()) {
                check_orphaned();
                eu.solvilia.broker.jsdl.xmlbeans.StrategyType target = null;
                // Returns the first RatingStrategy child, or null when there is none;
                // isSetRatingStrategy answers the same question without fetching the value.
                target = (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) get_store().find_element_user(RATINGSTRATEGY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RatingStrategy" element
         */
        public boolean isSetRatingStrategy() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests != 0 rather than == 1, so the answer is still true when
                // addNewRatingStrategy has produced more than one child.
                return get_store().count_elements(RATINGSTRATEGY$2) != 0;
            }
        }

        /**
         * Sets the "RatingStrategy" element
         */
        public void setRatingStrategy(eu.solvilia.broker.jsdl.xmlbeans.StrategyType ratingStrategy) {
            synchronized (monitor()) {
                check_orphaned();
                eu.solvilia.broker.jsdl.xmlbeans.StrategyType target = null;
                // Reuses the first RatingStrategy child if present; otherwise one is appended
                // before the value is written into it.
                target = (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) get_store().find_element_user(RATINGSTRATEGY$2, 0);
                if (target == null) {
                    target = (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) get_store().add_element_user(RATINGSTRATEGY$2);
                }
                target.set(ratingStrategy);
            }
        }

        /**
         * Appends and returns a new empty "RatingStrategy" element
         */
        public eu.solvilia.broker.jsdl.xmlbeans.StrategyType addNewRatingStrategy() {
            synchronized (monitor()) {
                check_orphaned();
                eu.solvilia.broker.jsdl.xmlbeans.StrategyType target = null;
                // Appends unconditionally; after a set or an earlier addNew this leaves two
                // RatingStrategy children.
                target = (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) get_store().add_element_user(RATINGSTRATEGY$2);
                return target;
            }
        }

        /**
         * Unsets the "RatingStrategy" element
         */
        public void unsetRatingStrategy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first RatingStrategy child; after two addNew calls one remains
                // and isSetRatingStrategy is still true.
                get_store().remove_element(RATINGSTRATEGY$2, 0);
            }
        }

        /**
         * Gets the "SelectionStrategy" element
         */
        public eu.solvilia.broker.jsdl.xmlbeans.StrategyType getSelectionStrategy() {
            synchronized (monitor()) {
                check_orphaned();
                eu.solvilia.broker.jsdl.xmlbeans.StrategyType target = null;
                // Same lookup as getRatingStrategy, under the SelectionStrategy name, so the two
                // strategies never share an element.
                target = (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) get_store().find_element_user(SELECTIONSTRATEGY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SelectionStrategy" element
         */
        public boolean isSetSelectionStrategy() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SelectionStrategy child exists, counted as in
                // isSetRatingStrategy.
                return get_store().count_elements(SELECTIONSTRATEGY$4) != 0;
            }
        }

        /**
         * Sets the "SelectionStrategy" element
         */
        public void setSelectionStrategy(eu.solvilia.broker.jsdl.xmlbeans.StrategyType selectionStrategy) {
            synchronized (monitor()) {
                check_orphaned();
                eu.solvilia.broker.jsdl.xmlbeans.StrategyType target = null;
                // Find-or-create like setRatingStrategy: existing SelectionStrategy content is
                // overwritten, not duplicated.
                target = (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) get_store().find_element_user(SELECTIONSTRATEGY$4, 0);
                if (target == null) {
                    target = (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) get_store().add_element_user(SELECTIONSTRATEGY$4);
                }
                target.set(selectionStrategy);
            }
        }

        /**
         * Appends and returns a new empty "SelectionStrategy" element
         */
        public eu.solvilia.broker.jsdl.xmlbeans.StrategyType addNewSelectionStrategy() {
            synchronized (monitor()) {
                check_orphaned();
                eu.solvilia.broker.jsdl.xmlbeans.StrategyType target = null;
                // Appends unconditionally, like addNewRatingStrategy.
                target = (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) get_store().add_element_user(SELECTIONSTRATEGY$4);
                return target;
            }
        }

        /**
         * Unsets the "SelectionStrategy" element
         */
        public void unsetSelectionStrategy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SelectionStrategy child.
                get_store().remove_element(SELECTIONSTRATEGY$4, 0);
            }
        }

        /**
         * Gets the "ProblemSize" element
         */
        public java.math.BigInteger getProblemSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so its text converts to BigInteger, which
                // covers the whole unsigned-long range that a Java long cannot; an absent element
                // gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSIZE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ProblemSize" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetProblemSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Returns the typed XML value itself, or null when absent, so callers can work on
                // the element rather than a converted number.
                target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_element_user(PROBLEMSIZE$6, 0);
                return target;
            }
        }

        /**
         * True if has "ProblemSize" element
         */
        public boolean isSetProblemSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell an absent ProblemSize from one that is present, without the
                // null check getProblemSize needs.
                return get_store().count_elements(PROBLEMSIZE$6) != 0;
            }
        }

        /**
         * Sets the "ProblemSize" element
         */
        public void setProblemSize(java.math.BigInteger problemSize) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setProblemSize(BigInteger.valueOf(42)) creates the element if needed and stores
                // 42; getProblemSize then returns 42 and isSetProblemSize returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSIZE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROBLEMSIZE$6);
                }
                target.setBigIntegerValue(problemSize);
            }
        }

        /**
         * Sets (as xml) the "ProblemSize" element
         */
        public void xsetProblemSize(org.apache.xmlbeans.XmlUnsignedLong problemSize) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Same find-or-create step as setProblemSize, but the typed XML value is written
                // with set instead of a BigInteger conversion.
                target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_element_user(PROBLEMSIZE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().add_element_user(PROBLEMSIZE$6);
                }
                target.set(problemSize);
            }
        }

        /**
         * Unsets the "ProblemSize" element
         */
        public void unsetProblemSize() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getProblemSize and xgetProblemSize return null again.
                get_store().remove_element(PROBLEMSIZE$6, 0);
            }
        }
    }
}
