/*
 * Checks that Screen1 gives today's button from Initialize and from ShowMonth with the current
 * month and year, and false for next year. It also checks the frames' rules on unset globals, a
 * non-button item and another frame's method.
 */
package com.cynetro.mr_keshab85.HolidayCalendarOdisha;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import java.util.Calendar;
import org.junit.Test;

/** Screen1 as the phone opens it, and its frames' rules. */
public class Screen1Test {
    final Screen1 screen = new Screen1();
    final Calendar now = Calendar.getInstance();
    /**
     * Calendar.MONTH counts from zero, so March gives 2 and month holds "3".
     */
    final String today = "" + now.get(Calendar.DAY_OF_MONTH), month = "" + (now.get(Calendar.MONTH) + 1);

    @Test
    public void initializeAndShowMonthGiveTodaysButton() throws Throwable {
        screen.$define();
        assertEquals(today, ((Button) screen.Initialize()).Text());
        assertEquals(today, ((Button) screen.ShowMonth(month, "" + now.get(Calendar.YEAR))).Text());
        // The same month next year holds no button for today, so ShowMonth gives false.
        assertEquals(false, screen.ShowMonth(month, "" + (now.get(Calendar.YEAR) + 1)));
    }

    /** Unset globals read as null, an unbound item fails, another selector is refused. */
    @Test
    public void rules() throws Throwable {
        screen.$define();
        assertEquals(false, Screen1$frame0.isThisMonthShown());
        assertEquals(false, Screen1$frame1.isThisYearShown());
        Screen1$frame0 frame = new Screen1$frame0();
        // A Package as item makes checkItemMethod throw, with the message checked below.
        frame.item = String.class.getPackage();
        Exception unbound = assertThrows(RuntimeException.class, frame.checkItemMethod::apply0);
        assertTrue(unbound.getMessage().contains("The variable item is not bound in the current context"));
        assertThrows(UnsupportedOperationException.class, () -> frame.apply0(new Screen1$frame1().checkItemMethod));
    }
}
