/*
 * Builds job-description extension documents and brokering hints with the generated XML types,
 * writes them to text, parses them back and checks validity and values. The first test covers an
 * execution environment with an argument and its metadata, a pre-command and a user post-command.
 * It also covers a metadata output typed by AllowedType, the required name and the refusal to
 * parse as another document type. The second test covers brokering hints with a job parser
 * carrying code, rating and selection strategies and a problem size, and shows that a job parser's
 * code is required.
 */
package eu.solvilia.jsdl.extensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument;
import eu.solvilia.broker.jsdl.xmlbeans.PropertyType;
import eu.solvilia.broker.jsdl.xmlbeans.ScriptType;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Job description extensions and brokering hints. */
public class JobDescriptionExtensionsTest {

    @Test
    public void executionEnvironmentRoundTripsAndValidates() throws XmlException {
        ExecutionEnvironmentDocument doc = ExecutionEnvironmentDocument.Factory.newInstance();
        ExecutionEnvironmentDocument.ExecutionEnvironment env = doc.addNewExecutionEnvironment();
        env.setName("MPI");
        ArgumentDocument.Argument argument = env.addNewArgument();
        argument.setName("Processes");
        argument.setValue("4");
        // The argument holds both a value and a separate incarnated value; only the incarnated one
        // is checked after parsing.
        argument.setIncarnatedValue("-np 4");
        ArgumentMetadataDocument.ArgumentMetadata metadata = argument.addNewArgumentMetadata();
        metadata.setType(AllowedType.INT);
        metadata.setDescription("number of processes");
        CmdType pre = env.addNewPreCommand();
        pre.setName("module");
        pre.setIncarnatedValue("module load mpi");
        // The login-node flag is a boolean and is read back as true after parsing.
        pre.setRunOnLoginNode(true);
        env.addNewUserPostCommand().setStringValue("ls");

        ExecutionEnvironmentDocument.ExecutionEnvironment parsed =
                ExecutionEnvironmentDocument.Factory.parse(doc.xmlText()).getExecutionEnvironment();
        assertTrue(parsed.validate());
        assertEquals("-np 4", parsed.getArgumentArray(0).getIncarnatedValue());
        assertEquals(AllowedType.INT, parsed.getArgumentArray(0).getArgumentMetadata().getType());
        assertTrue(parsed.getPreCommandArray(0).getRunOnLoginNode());
        assertEquals("ls", parsed.getUserPostCommand().getStringValue());

        MetadataDocument meta = MetadataDocument.Factory.newInstance();
        meta.addNewMetadata().addNewOutput().setType(AllowedType.FILENAME);
        // The Type is written as an attribute whose text is the lowercase enumeration value
        // filename, and parsing maps that text back to AllowedType.FILENAME.
        assertTrue(meta.xmlText().contains(" Type=\"filename\""));
        assertEquals(AllowedType.FILENAME,
                MetadataDocument.Factory.parse(meta.xmlText()).getMetadata().getOutputArray(0).getType());

        ExecutionEnvironmentDocument noName = ExecutionEnvironmentDocument.Factory.newInstance();
        noName.addNewExecutionEnvironment().setVersion("1.0");
        // A version alone is not enough: without a name the execution environment fails
        // validation.
        assertFalse(noName.validate());
        try {
            // The brokering-hints Factory must throw XmlException for text whose root is an
            // execution environment, because that is not the root element it expects.
            BrokeringHintsDocument.Factory.parse(doc.xmlText());
            fail("an execution environment parsed as brokering hints");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void brokeringHintsRoundTripAndValidate() throws XmlException {
        BrokeringHintsDocument doc = BrokeringHintsDocument.Factory.newInstance();
        BrokeringHintsDocument.BrokeringHints hints = doc.addNewBrokeringHints();
        ScriptType parser = hints.addNewJobParser();
        parser.setName("parser");
        // The code is a byte array; assertArrayEquals below compares contents, since the parsed
        // copy is a different array.
        parser.setCode(new byte[] {1, 2, 3});
        PropertyType weight = hints.addNewRatingStrategy().addNewByClass().addNewProperty();
        weight.setName("weight");
        // The property's Vale element is set as a double; 0.5 is exactly representable in binary,
        // so the zero delta below is enough.
        weight.addNewVale().setDouble(0.5);
        hints.getRatingStrategy().getByClass().setClassName("org.example.Rating");
        hints.addNewSelectionStrategy().addNewByName().setName("best");
        hints.setProblemSize(BigInteger.TEN);

        BrokeringHintsDocument.BrokeringHints parsed = BrokeringHintsDocument.Factory.parse(doc.xmlText()).getBrokeringHints();
        assertTrue(parsed.validate());
        assertArrayEquals(new byte[] {1, 2, 3}, parsed.getJobParserArray(0).getCode());
        assertEquals(0.5, parsed.getRatingStrategy().getByClass().getPropertyArray(0).getVale().getDouble(), 0);
        assertEquals("best", parsed.getSelectionStrategy().getByName().getName());
        assertEquals(BigInteger.TEN, parsed.getProblemSize());

        parsed.addNewJobParser().setName("no code");
        // A job parser with a name but no code makes the whole hints document invalid, so code is
        // required.
        assertFalse(parsed.validate());
    }
}
