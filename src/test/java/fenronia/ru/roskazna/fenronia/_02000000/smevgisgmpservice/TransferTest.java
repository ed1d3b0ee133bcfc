/*
 * Runs TransferExample against a local web-service endpoint and checks its printed output line by
 * line. System.out is swapped for a buffer around the call and restored afterwards.
 */
package fenronia.ru.roskazna.fenronia._02000000.smevgisgmpservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fenronia.stub.SmevFENRONIAServiceStub;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class TransferTest {

    // The example sends two sub-messages, request RQ-1 and a document to the stand-in, and prints
    // the reply.
    @Test
    void exampleTransfersThroughStandIn() throws Exception {
        String address;
        // Port 0 asks the system for a free port. Try-with-resources closes the socket before
        // publish, so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/SmevFENRONIAService";
        }
        Endpoint endpoint = Endpoint.publish(address, new SmevFENRONIAServiceStub());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Output is captured with UTF-8 so that toString("UTF-8") below decodes it with the same
        // charset.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            TransferExample.main(new String[] {address});
        } finally {
            System.setOut(console);
            endpoint.stop();
        }
        // \R matches any line break, so the split works with both \n and \r\n.
        String[] lines = out.toString("UTF-8").split("\\R");
        // Sender and recipient come back swapped, and the status comes back as RESULT, as the
        // reply set them.
        assertEquals("Sender: RKZN01, Recipient: PGU01, Status: RESULT", lines[0]);
        assertEquals(true, lines[1].endsWith(" to request RQ-1"));
        assertEquals("Entity SUB-1: result 0", lines[2]);
        assertEquals("Entity SUB-2: result 0", lines[3]);
        assertEquals("AppDocument: payment order 42", lines[4]);
    }

}
