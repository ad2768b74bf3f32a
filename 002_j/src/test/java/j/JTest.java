package j;

import static org.junit.Assert.*;

import java.awt.MediaTracker;
import java.awt.image.BufferedImage;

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
		assertEquals(374, J.i0.getWidth(null));
		assertEquals(240, J.i1.getHeight(null));

		BufferedImage image = new BufferedImage(J.xxx, J.yyy, BufferedImage.TYPE_INT_RGB);
		panel.paintComponent(image.createGraphics());
		assertEquals(C.ss * 6, J.angle1, 0);
		assertEquals(C.mm * 6, J.angle2, 0);
		assertEquals(C.hh * 15 + C.mm * 0.25, J.angle3, 0);
	}
}
