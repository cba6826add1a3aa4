/*
 * Runs GetVersionCode.main with standard output captured in a buffer, then checks that the trimmed
 * output matches the app_version entry in the strings.xml resource.
 */
package air.com.A2ndnaturestudio.GarageMetal;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	
	@Test
	public void printsAppVersionFromStrings() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing main from leaving later output redirected into
			// the buffer.
			System.setOut(console);
		}
		String strings = new String(getClass().getResourceAsStream("/res/values/strings.xml").readAllBytes());
		assertTrue(strings.contains("\"app_version\">" + out.toString().trim() + "</string>"));
	}
}
