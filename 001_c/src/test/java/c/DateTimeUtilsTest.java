/*
 * Round-trips day-of-year numbers, clock strings and day-hour-minute-second strings through
 * DateTimeUtils, then checks that split0 keeps its shared static parts for empty text, so that
 * final check depends on the split just before it.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class DateTimeUtilsTest
{
	@Test
	public void dayOfYearToDateAndBack()
	{
		// Day 60 is 29 February only because 2024 divides by 4; in 2023 the same day would come
		// out as 1.3.2023.
		assertEquals("29.2.2024", DateTimeUtils.dayToData(60, 2024, "."));
		assertEquals(60, DateTimeUtils.dataToDay("29.2.2024", "."));
		assertEquals("31.12.2023", DateTimeUtils.dayToData(365, 2023, "."));
		assertEquals(365, DateTimeUtils.dataToDay("31.12.2023", "."));
	}

	@Test
	public void timeToSecondsAndBack()
	{
		assertEquals(48615, DateTimeUtils.TimeToSeconds("13:30:15", ":"));
		assertEquals("13:30:15", DateTimeUtils.SecondsToTime(48615, ":"));
	}

	@Test
	public void daysAndTimeToSecondsAndBack()
	{
		assertEquals(90061, DateTimeUtils.TimeAndDaysToSeconds("1:1:1:1", ":"));
		assertEquals("1:1:1:1", DateTimeUtils.SecondsToTimeAndDays(90061, ":"));
	}

	@Test
	public void split0SkipsRepeatedDelimitersAndKeepsPartsForEmptyText()
	{
		DateTimeUtils.split0("a,,b,", ",");
		assertArrayEquals(new String[] {"a", "b"}, DateTimeUtils.parts);
		assertEquals(2, DateTimeUtils.partCount);
		DateTimeUtils.split0("", ",");
		assertArrayEquals(new String[] {"a", "b"}, DateTimeUtils.parts);
	}
}
