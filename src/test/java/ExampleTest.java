/*
 * Runs Example.main with standard output captured, and fails unless the printed text matches
 * exactly: one message line, then five break results.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleTest {

public void testExample() throws Exception {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	System.setOut(new PrintStream(out));
	Example.main(null);
	if (!out.toString().equals("\u00a7cYou may only break the block at your head.\nfalse\ntrue\ntrue\ntrue\ntrue\n"))
		throw new AssertionError(out);
}

}
