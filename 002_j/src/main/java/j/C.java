/*
 * Samples the current time into shared static fields: year, month, day, weekday, hours, minutes
 * and seconds, as numbers and as space-separated strings, then uses DateTimeUtils to derive
 * day-of-year and second counts. GetCalendar must run before any of these fields are read, since
 * nothing else sets them.
 */
package j;

import c.DateTimeUtils;

import java.awt.Font;
import java.util.Calendar;
import java.util.Date;

public class C
{	public static int	Found, dddd = 0, ss, mm;

	public static int hh, dw, dm, m, y, Maxddd, pauset;

	public static int ddd, sss1, sss2, sss12;

	public static int sss12Begin, sssCounter1 = 0, sssCounter2 = 0;

	public static int startF1 = 0, startF2 =	 0, I	;	

	public static Date		d;

	public static Font mFont;

	public static String	date, time, de1;

	public static Calendar	ca;

	public static String Name = "R3", Date, Time, ram[], v1 = "", v2 = "", v3 = "";
	
		
	public static void GetCalendar()	{
	
			de1 = " ";
			ca = Calendar.getInstance();
			d = new Date();
			ca.setTime(d);

			pauset 	= 1000;

			y 			= ca.get(Calendar.YEAR);
			// Calendar.MONTH counts from 0, so adding 1 gives months 1 to 12.
			m 		= ca.get(Calendar.MONTH) + 1; 
			dm	= ca.get(Calendar.DATE);

			dw = ca.get(Calendar.DAY_OF_WEEK);												// 1->Sunday, 2->Monday etc.
			dw = ((dw + 7) - 1) % 7;																// 0->Sunday, 1->Monday etc.

			hh 		= ca.get(Calendar.HOUR_OF_DAY);
			mm 	= ca.get(Calendar.MINUTE);
			ss 	= ca.get(Calendar.SECOND);

			date = dm  + de1 + m  + de1 + y;	
			time = hh 			+ de1 + mm + de1 + ss;

			ddd 	= DateTimeUtils.dataToDay(date, de1);
			Maxddd  = DateTimeUtils.daysInYear(y);
			sss1 = DateTimeUtils.TimeToSeconds(time, de1);

			Date = dm  + de1 + m  + de1 + y;
			Time = hh		   + de1 + mm + de1 + ss;

			sss2 = DateTimeUtils.DaysToSeconds(ddd);
			// Seconds elapsed today plus the seconds counted for ddd days.
			sss12 = sss1 + sss2;

			// Only in 365-day years, days from 60 on shift by one; for example, ddd 60 gives dddd
			// 61. In other years dddd keeps its earlier value.
			if (Maxddd == 365)
			{		if (60 <= ddd)		dddd = ddd+1;										// 29 feb
					else				  		dddd = ddd;
			}
		}

// ----------------------------------------------------------------	

}
