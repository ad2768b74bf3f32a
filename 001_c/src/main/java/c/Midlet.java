/*
 * A MIDlet whose startApp, pauseApp and destroyApp methods all do nothing.
 */
package c;

import javax.microedition.midlet.MIDlet;

public class Midlet extends MIDlet{
	public void startApp(){
	}
	
	public void pauseApp(){
	}
	
	public void destroyApp(boolean unconditional){
	}
}
