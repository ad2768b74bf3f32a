/*
 * Checks TextTools row cutting, index-to-coordinate conversion, splitting and printing; the row
 * and piece checks rely on earlier calls in the same method because empty text keeps the previous
 * static result.
 */
package textutil;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextToolsTest
{
    @Test
    public void rowOnRowsCutsRowsAndKeepsThemForEmptyText()
    {
        TextTools.RowOnRows("abcdef", 3);
        assertArrayEquals(new String[] {"abc", "def"}, TextTools.rows);
        // Seven characters at width 3 leave a shorter last row, g.
        TextTools.RowOnRows("abcdefg", 3);
        assertArrayEquals(new String[] {"abc", "def", "g"}, TextTools.rows);
        TextTools.RowOnRows("", 3);
        assertArrayEquals(new String[] {"abc", "def", "g"}, TextTools.rows);
    }

    @Test
    public void indexToYXAndBack()
    {
        TextTools.ItoYX(10, 10);
        assertEquals(10, TextTools.y);
        assertEquals(1, TextTools.x);
        assertEquals(10, TextTools.YXtoI(10, 1, 10));
        // Index 10 at width 10 stays at x 1 with y 10, while 11 moves to x 2 with y back at 1, and
        // YXtoI reverses both.
        TextTools.ItoYX(11, 10);
        assertEquals(1, TextTools.y);
        assertEquals(2, TextTools.x);
        assertEquals(11, TextTools.YXtoI(1, 2, 10));
    }

    @Test
    public void split0SkipsRepeatedDelimitersAndKeepsPiecesForEmptyText()
    {
        TextTools.split0("a  b ", " ");
        assertArrayEquals(new String[] {"a", "b"}, TextTools.pieceArray);
        assertEquals(2, TextTools.pieceCount);
        TextTools.split0("", " ");
        assertArrayEquals(new String[] {"a", "b"}, TextTools.pieceArray);
    }

    @Test
    public void printShowsNullElements()
    {
        String[] lines = Midlet2Test.printed(() -> TextTools.print(new String[] {"x", null}));
        assertArrayEquals(new String[] {"x", "null"}, lines);
    }
}
