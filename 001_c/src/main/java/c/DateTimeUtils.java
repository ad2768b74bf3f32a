/*
 * Converts between a day number within a year and a day/month/year string, and between second
 * counts and hour/minute/second or day/hour/minute/second strings. The parsing methods first call
 * split0, which fills the shared static parts array, and then read fields from it by position, so
 * each parse overwrites the result of the one before.
 */
package c;

import java.util.Vector;

public class DateTimeUtils {
	
	public static String lastError;
	
	//Возвращает количество дней в году
	public static int daysInYear(int year)
	{
		int days=0;
		int cel=year/4;
		// ost is the year modulo 4, and a remainder of 0 gives 366 days: 2024 gives 366 and 2023
		// gives 365. A negative remainder leaves days at 0.
		int ost=year-cel*4;
		
		if(ost==0)
			days=366;
		else if(ost>0)
			days=365;
		
		return days;
	}
	//Превращает день, год, разделитель в дату
	public static String dayToData(int day, int year, String delimiter)
	{
		String data="";
		
		int m[]=new int[13];
				//в функции реализован подсчет даты на основе количества дней в записи
				int yearDays=daysInYear(year);
				if(yearDays==365)
					m[2]=28;
				else if(yearDays==366)
					m[2]=29;
				
				m[1]=31;
				m[3]=31;
				m[4]=30;
				m[5]=31;
				m[6]=30;
				m[7]=31;
				m[8]=31;
				m[9]=30;
				m[10]=31;
				m[11]=30;
				m[12]=31;
				
				int d=0, i=0;
				
				// Adds month lengths until the running total d reaches or passes day, leaving i at
				// the month that holds day. For day 45 in 2023, d goes 31 (i=1) and then 59 (i=2);
				// ost1 = 59-28 = 31 and ost2 = 14, giving "14.2.2023" with "." as the delimiter.
				for (d=0; d<day; d+=m[i])
					i++;
											
				int ost1=d-m[i];
				int ost2=day-ost1;
				
				data=ost2+delimiter+i+delimiter+year;
		
		return data;
	}
	//Превращает дату, в день
	public static int dataToDay(String data, String delimiter)
	{
		split0(data, delimiter);
		int day=0;
		int da=0, ma=0, ya=0;
		
		da=Integer.parseInt(parts[0]);
		ma=Integer.parseInt(parts[1]);
		ya=Integer.parseInt(parts[2]);
				
		
		int m[]=new int[13];
		
		final int yearDays=daysInYear(ya);
		if(yearDays==365)
			m[2]=28;
		else if(yearDays==366)
			m[2]=29;
		
		m[1]=31;
		m[3]=31;
		m[4]=30;
		m[5]=31;
		m[6]=30;
		m[7]=31;
		m[8]=31;
		m[9]=30;
		m[10]=31;
		m[11]=30;
		m[12]=31;	
		
		// Sums the lengths of the months before ma and then adds da, so "14.2.2023" gives 31+14 =
		// 45.
		for(int i=1;i<=ma-1;i++)
			day+=m[i];
		day+=da;
		
		return day;
	}
	
	public static Vector tokens=new Vector();
	public static int partCount;
	public static String[] parts=null;
	
	//Разбивает строку по односимвольному разделителю, результат в parts
	public static void split0(String text, String delimiter)
	{
			if(text!="")
			{
			tokens.setSize(0);
			String temp="";
			int ni=text.length()-1;
			{
				for (int io = 0; io <= ni; io++)
				{
					char ch=text.charAt(io);
					String st = ch+"";
					// Each character is compared as a one-character string, so a delimiter longer
					// than one character never matches. Repeated delimiters yield no empty tokens
					// because temp must be non-empty.
					if (st.equals(delimiter)==false)
					{
						temp+=st;
					}
					else if (st.equals(delimiter)==true && temp!="")
					{
						tokens.addElement(temp);
						temp="";
					}
					// On the last character, any pending token is flushed.
					if(io==ni && temp!="")
					{
						tokens.addElement(temp);
						temp="";
					}
									
					
				}
			}
		// When no tokens are found, parts and partCount keep their previous values.
		if (tokens.size()!=0)
		{
			partCount=tokens.size();
			parts=new String[partCount];
			
			//simple copying of token vector into a string array called parts [];
			tokens.copyInto(parts);
		}

			}
		
	}
	
	public static String SecondsToTime(int SecondsS, String delimiter)
	{
		int h=0, m=0, s=0;
		// For 3725 seconds, h=1, m=2 and s=5, giving "1:2:5" with no zero padding.
		h=SecondsS/60/60;
		m=(SecondsS-h*60*60)/60;
		s=SecondsS-h*60*60-m*60;
		
		String S=h+delimiter+m+delimiter+s;
		
		return S;
	}
	public static int TimeToSeconds(String TimeT, String delimiter)
	{
		int SecondsS=0;
		split0(TimeT, delimiter);
		int h=Integer.parseInt(parts[0]);
		int m=Integer.parseInt(parts[1]);
		int s=Integer.parseInt(parts[2]);
		SecondsS=h*60*60+m*60+s;
		
		return SecondsS;
	}
	public static int DaysToSeconds(int days)
	{
		int Seconds=0;
		Seconds=days*24*60*60;
		
		return Seconds;
	}
	//Выводит результат в виде дней, часов, минут, секунд
	public static String SecondsToTimeAndDays(int se,String de)
	{
		int d=0, h=0, m=0, s=0;
		
		// For 90061 seconds, d, h, m and s all come out as 1.
		d=se/(60*60*24);
		h=(se-d*60*60*24)/3600;
		m=(se-h*60*60-d*60*60*24)/60;
		s=(se-d*60*60*24-h*60*60-m*60);
		String date=d+de+h+de+m+de+s;
		
		return date;
	}
	public static int TimeAndDaysToSeconds(String date, String de)
	{
		int se=0;
		split0(date,de);
		int d=0, h=0, m=0, s=0;
		
		
		d=Integer.parseInt(parts[0]);
		h=Integer.parseInt(parts[1]);
		m=Integer.parseInt(parts[2]);
		// Expects four fields in the order days, hours, minutes, seconds.
		s=Integer.parseInt(parts[3]);
		se=d*24*60*60+h*60*60+m*60+s;
		
		return se;
	}
}
