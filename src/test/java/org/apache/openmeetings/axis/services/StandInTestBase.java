package org.apache.openmeetings.axis.services;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;

import standin.OpenMeetingsStandIn;

/** Each test runs against a new OpenMeetings stand-in, logged in with its account (user id 1). */
public abstract class StandInTestBase {

    static final String LOGIN = "admin", PASSWORD = "secret";

    private OpenMeetingsStandIn standIn;
    protected UserServicePortType users;
    protected String sid;

    @Before
    public void startStandIn() throws Exception {
        standIn = OpenMeetingsStandIn.start(LOGIN, PASSWORD, Path.of("stubs/recordings.txt"));
        users = validating(new UserService().getUserServiceHttpSoap11Endpoint());
        sid = users.getSession().getSessionId();
        // Calls on a session that is not logged in give -1; loginUser gives 1 on success.
        assertEquals(1, users.loginUser(sid, LOGIN, PASSWORD));
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    /** The port, checking each message that it sends and takes against the schema of the WSDL. */
    static <T> T validating(T port) {
        ((BindingProvider) port).getRequestContext().put("schema-validation-enabled", "BOTH");
        return port;
    }

    static XMLGregorianCalendar time(String lexical) {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Runs one of the nine programs in its own JVM and checks that it exits 0 having printed a result for each
     * of the operations; returns what it printed, standard error after standard output.
     */
    static String runProgram(String program, int operations, String... args) throws Exception {
        // The same java and class path as this JVM, so the generated client classes can be found
        // by name.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java")
                .toString(), "-cp", System.getProperty("java.class.path"),
                UserService.class.getPackageName() + "." + program));
        command.addAll(List.of(args));
        // Files rather than pipes, so the child cannot stall on a full pipe while waitFor blocks.
        File out = File.createTempFile(program, ".out"), err = File.createTempFile(program, ".err");
        Process process = new ProcessBuilder(command).redirectOutput(out).redirectError(err).start();
        assertEquals(program + " exit code", 0, process.waitFor());
        String output = Files.readString(out.toPath());
        // (?m) makes ^ match at each line start, so every line beginning with a name and
        // ".result=" counts once.
        Matcher results = Pattern.compile("(?m)^(\\w+)\\.result=").matcher(output);
        long count = results.results().count();
        assertEquals(program + " results", operations, count);
        return output + Files.readString(err.toPath());
    }
}
