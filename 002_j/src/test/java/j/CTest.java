/*
 * Calls GetCalendar, then recomputes day of year, its maximum and seconds since midnight from
 * C.ca, expecting sss12 to add 86400 seconds per day.
 */
package j;

import static org.junit.Assert.*;

import java.util.Calendar;

import org.junit.Test;

public class CTest
{
	@Test
	public void getCalendarAgreesWithCalendar()
	{
		C.GetCalendar();
		int day = C.ca.get(Calendar.DAY_OF_YEAR);
		int seconds = C.ca.get(Calendar.HOUR_OF_DAY) * 3600 + C.ca.get(Calendar.MINUTE) * 60 + C.ca.get(Calendar.SECOND);
		assertEquals(day, C.ddd);
		assertEquals(C.ca.getActualMaximum(Calendar.DAY_OF_YEAR), C.Maxddd);
		assertEquals(seconds, C.sss1);
		assertEquals(seconds + day * 86400, C.sss12);
	}
}
