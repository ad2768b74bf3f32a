/*
 * On start, splits a fixed string into ten-character rows and prints each row to the console.
 */
package textutil;

import javax.microedition.midlet.MIDlet;

public class Midlet2 extends MIDlet
{
 
    
    /* Методы шаблона */
    public void startApp()
    {  
       
        
           // 23 characters give rows of 10, 10 and 3, left in TextTools.rows for the print call
           // below.
           TextTools.RowOnRows("AAAAAAAAAAAAAAAAAAAAAAA", 10);
          TextTools.print(TextTools.rows);

         
        
    }
  public void pauseApp()
  {
  }
  public void destroyApp(boolean Conditional)
  {
  }
}
