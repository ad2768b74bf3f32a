/*
 * Waits on a MediaTracker until i0 and i1 load, then paints into off-screen images to check the
 * angle fields, paint speed and scaling, and that repaints keep being requested.
 */
package j;

import static org.junit.Assert.*;

import java.awt.Graphics2D;
import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JComponent;
import javax.swing.RepaintManager;

import org.junit.Test;

public class JTest
{
	@Test
	public void paintLoadsImagesAndSetsHandsFromTime() throws Exception
	{
		J panel = new J();
		MediaTracker tracker = new MediaTracker(panel);
		tracker.addImage(J.i0, 0);
		tracker.addImage(J.i1, 0);
		tracker.waitForAll();
		assertFalse(tracker.isErrorAny());
		assertEquals(J.xxx, J.i0.getWidth(null));
		assertEquals(240, J.i1.getHeight(null));

		BufferedImage image = new BufferedImage(J.xxx, J.yyy, BufferedImage.TYPE_INT_RGB);
		panel.paintComponent(image.createGraphics());
		assertEquals(C.ss * 6, J.angle1, 0);
		assertEquals(C.mm * 6, J.angle2, 0);
		// angle3 adds 15 per unit of C.hh and 0.25 per unit of C.mm, so hh 13 and mm 30 give
		// 195+7.5=202.5.
		assertEquals(C.hh * 15 + C.mm * 0.25, J.angle3, 0);

		// paint returns at once, and the hands follow the scale that the window's graphics carry
		BufferedImage scaled = new BufferedImage(2 * J.xxx, 2 * J.yyy, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = scaled.createGraphics();
		g.scale(2, 2);
		long start = System.nanoTime();
		panel.paintComponent(g);
		assertTrue(System.nanoTime() - start < 400_000_000L);
		// A 2x scale maps pixel 181,181 onto 362,362, so both paints must agree there.
		assertEquals(image.getRGB(181, 181), scaled.getRGB(362, 362));
		assertEquals(0x28285A, scaled.getRGB(362, 362) & 0xFFFFFF);

		// and the clock still asks for the next paints by itself
		CountDownLatch asked = new CountDownLatch(2);
		// The replacement manager counts only regions added for this panel; the await passes after
		// two such calls within three seconds.
		RepaintManager.setCurrentManager(new RepaintManager()
		{
			@Override
			public void addDirtyRegion(JComponent c, int x, int y, int w, int h)
			{	if (c == panel) asked.countDown();	}
		});
		assertTrue(asked.await(3, TimeUnit.SECONDS));
	}
}
