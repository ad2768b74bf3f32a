package textutil;

import java.util.Vector;

public class TextTools
{
  
  
  /*
  y/x - координаты в массиве для позиции index
  */
  
  public static int y = 0;
  public static int x = 0;
  
  /**
   * Maps a 1-based index to y in 1..Ymax and column x, stored in the static fields. Index 10 with
   * Ymax 10 gives y=10, x=1, and index 11 gives y=1, x=2.
   */
  public static void ItoYX(int index, int Ymax)
  {
    int z = 0; //целая часть от деления
    int o = 0; //остаток от деления
    
    //Y
    z = index / Ymax;
    o = index-(z*Ymax);
    if (o == 0){y = Ymax;}
    else if (o > 0){y = o;}
    
    //X
    if (o == 0){x = z;}
    else if (o > 0){x = z + 1;}
  }
  
    public static int i = 0;
    
    /*
    По номеру строки и столбика возвращает индекс по которому найти символ в строке
    */
    public static int YXtoI(int posY, int posX, int Ymax)
  {
      int z = 0;
      int o = 0;
      
    //посчитаем индекс
      z = posX * Ymax;
      // Inverse of ItoYX for posY 1..Ymax: posY 1, posX 2, Ymax 10 gives 20-9 = 11.
      o = Ymax - posY;
      if (o == 0){i = z;}
      else if (o > 0){i = z-o;}
      
    return i;
  }
  
   
    
    /*
    Вывод данных в консоль
 
    ------------------------
    */
    public static void print(String x)
  {
      System.out.println(x);
      
  }
  
   public static void print(double x)
  {
      System.out.println(x);
      
  }
  
  public static void print(int x)
  {
      System.out.println(x);
      
  }
  
  public static void print(short x)
  {
      System.out.println(x);
      
  }
  
  public static void print(String[] x)
  {
      int n = x.length-1;
      for (int i = 0 ; i <= n; i++)
      {
          // Null elements print as the text null instead of being skipped.
          if (x[i] != null)
          {
            System.out.println(x[i]);
          }
          else if (x[i] == null){System.out.println("null");}
      }
  }
  
  public static void print(int[] x)
  {
      int n = x.length-1;
      for (int i = 0 ; i <= n; i++)
      {
            System.out.println(x[i]);
      }
  }
  
  /*
 String to Array[nº]String
* Функция разбивает строку на массив строк длиной selectlen (последняя строка - остаток).
 Пример вызова ниже
    :: RowOnRows(<переменная текста>, 28);
    результат = rows[] (задается автоматически с индексом с 0), и там же в результате количество строк (длина массива в rows.length)
 */
   public static String[] rows = null; //Массив строк

    public static String spareText;
   
    
     /**
      * Cuts text into rows of selectlen characters, with the last row holding the remainder. Empty
      * text leaves rows unchanged, and selectlen 0 throws ArithmeticException.
      */
     public static void RowOnRows(final String text, final int selectlen) 
   {
        int n = text.length();//строка
        
        int nn=0;
        int x=0, y=0;
        
        int l=0, z=0, o=0;
        
             
        if (n!=0)
        {
        //узнать число массивов строк
        z = n / selectlen; //сколько строк получится в массиве
        o = n - (selectlen * z); //остаток от деления
        if (o == 0){rows = new String[z];}//если массив строк заполнится на 100% без остатка
        else if (o > 0){rows = new String[z +1];}//если нужен еще один массив строк под остаток
        
        //а теперь в массиве стирку сделать ""
        l = rows.length;
        // Rows start as empty strings so the concatenation below never begins with null.
        for (int y2 = 0 ; y2 <= (l)-1; y2++)
        {
            rows[y2] = "";
        }
        
        
        //заполнение полных строк
      for (y = 0 ; y <= z-1; y++)
      {
          for (x = 1 ; x <= selectlen; x++)
          {
              nn++;
              rows[y] = rows[y]+text.charAt(nn-1);
          }
      }
        //остаточное заполнение
      for (x = 1 ; x <= o; x++)
      {
          // After the full-row loop, y equals z, so the remainder goes into the last row.
          nn++;
              rows[y] = rows[y]+text.charAt(nn-1);
      }

       
      
        }
   }
    
     
     
     
     //------------
    // =======================================================================================
  
    /*
Строка в позиционный массив (через задание сепаратора)
Принцип: есть строка-источник и строка-сепаратор; строку-источник посимвольно делим по сепаратору, непустые части записываем в pieces.
*результат складывается в pieceArray, количество элементов - в pieceCount
*/
  public static Vector pieces = new Vector();
    public static int pieceCount;//количество элементов в pieces - можно узнать только после запуска функции split0
    public static String[] pieceArray = null; //массив для вывода элементов для прочтения через for и прочего

   /**
    * Only single-character delimiters match, because each character is compared as a one-character
    * string. Consecutive delimiters yield no empty pieces.
    */
   public static void split0(String s, String del) 
   {
       
       if (s!="")
       {
   
       int io;
       pieces.setSize( 0 );// для начала очищаем pieces
       
       String l="", st;
       char elem;
       
       int ni = s.length()-1;
       for (io=0; io<=ni; io++) 
       {
            elem = s.charAt(io);
            st=""+elem;
 
        //символ не разделитель - добавляем к текущей части,
       //разделитель - сохраняем непустую текущую часть
             if ((!st.equals(del))==true) l+=st;   
             else if (st.equals(del)==true && (!l.equals(""))==true) {pieces.addElement( l );l = "";} 
              
              
              // The last piece has no delimiter after it, so it is saved at the final character.
              if (io==ni)
              {
                  if ((!l.equals(""))==true) {pieces.addElement(l);l="";}
              }
           
       }//конец цикла по исходной строке
       
       
              // When no pieces are found, pieceCount and pieceArray keep the values from the
              // previous call.
              if (!(pieces.size()==0))
              {
                  //массив не 0 - есть что считывать
                  pieceCount = pieces.size();
                  pieceArray = new String[pieceCount];
   
                  pieces.copyInto( pieceArray );
                  
              
              }
               
      
       }
        
	} 
   
   
    

}
