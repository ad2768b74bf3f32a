package j;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.Timer;

public class J extends JComponent
{
	public static Graphics			g;
	public static AffineTransform	at	;
	public static Graphics2D		g2d		;

	public static Image i0, i1, i2, i3;

	public static double scale1 = 0.65, scale2 = 0.55, scale3 = 0.65, scale4 = 0.23;
	public static double angle1 = 0, angle2 = 0, angle3 = 0;

	public static int d1 = 11, d2 = 11, d3 = 11, d4 = 11;

	public static int xxx 	= 374, yyy = 400;

	/**
	 * Computed once from the initial xxx, yyy and d values: 374/2 - 11 = 176 and 400/2 - 11 = 189;
	 * later changes to those fields do not move them.
	 */
	public static int	x1=xxx/2  - d1, y1=yyy/2 - d2,
				  		x2=xxx/2  - d1, y2=yyy/2 - d2,
				  		x3=xxx/2  - d3, y3=yyy/2 - d4;

	public J()
	{
		i0 		= Toolkit.getDefaultToolkit().getImage("src/j/0000.png");
		i1 = Toolkit.getDefaultToolkit().getImage("src/j/1111.png");
		i2 = Toolkit.getDefaultToolkit().getImage("src/j/1111.png");
		i3 	= Toolkit.getDefaultToolkit().getImage("src/j/1111.png");	

		// Every 450 ms the timer asks for a paint, which draws the hands and reads the time.
		new Timer(450, e -> repaint()).start();

}
	@Override
	public void paintComponent(Graphics g)
	{
		g2d		= (Graphics2D)g;
		// Saved before any drawing so resetG can work from it between hands.
		at	= g2d.getTransform();

		g2d.drawImage(i0, 0, 0, null);

		resetG();
		g2d.translate(x3+2, x3);// liiguta (0,0) pilti
		g2d.rotate(Math.toRadians(angle1), 3, 6);
		g2d.scale(scale4, scale3);
		g2d.drawImage(i1, 0,0, null);

		resetG();
		g2d.translate(x2-2, x2-2);// liiguta (0,0) pilti
		g2d.rotate(Math.toRadians(angle2), 7, 7);
		g2d.scale(scale1, scale1);
		g2d.drawImage(i2, 0, 0, null);
	
		resetG();
		g2d.translate(x3, x3);// liiguta (0,0) pilti
		g2d.rotate(Math.toRadians(angle3), 5, 5);
		g2d.scale(scale2, scale2);
		g2d.drawImage(i3, 0,0, null);

		C.GetCalendar();
        
        // Six degrees per second or minute gives one turn per 60; the hour hand turns 15 degrees
        // per hour, one turn per 24 hours, plus 0.25 degrees per minute, so 13:30 gives 202.5.
        angle1 = C.ss * 6;
        angle2 = C.mm * 6;
        angle3 = C.hh   * 15.0 + C.mm * (15.0/60.0);
	}

	public static void resetG () 		// put objects back in original places to build another transformation
	{
		try
		{
			// Back to the transform saved at the start of paintComponent, so each hand is placed
			// like the face, with the window's own offset and scale.
			g2d.setTransform(at);
		}			
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public static void main(String[] arg)
	{
		JFrame frame = new JFrame("clock24");
		
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(xxx, yyy);

		J panel = new J();
		frame.setContentPane(panel);
    			
		frame.setVisible(true);
	}
}
