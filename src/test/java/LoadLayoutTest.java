/*
 * Runs LoadLayout's main on the call layout with System.out captured, and compares the printed
 * lines with what is expected.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoadLayoutTest {

	@Test
	public void runsTheNamedLayoutOnTheReferenceScreenAndPrintsEachView() throws Throwable {
		// The real stream is kept and then restored in finally, so a throwing main cannot leave
		// later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// 720 x 780 at scale 2 is 750 dip, the designer's screen, so sizes stay as given.
			LoadLayout.main(new String[] {"call", "720", "780", "2", "openlist=0,0,120,60", "button1=0,0,200,80"});
		} finally {
			System.setOut(out);
		}
		// println ends each line with the platform separator, so the expected text does the same.
		String expected = "openlist left=64 top=40 width=120 height=60" + System.lineSeparator() + "button1 left=260 top=623 width=200 height=80" + System.lineSeparator();
		assertEquals(expected, printed.toString());
	}
}
