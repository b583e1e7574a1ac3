/*
 * Tests of the price list chosen from Home's drawer, backed by the StoreProducts.Products table. A
 * product row opens Details with its code and prices converted at the exchange rate, while a
 * section header row, marked -1 in column 0, opens nothing. The search narrows rows by name and
 * closes on back. The @Before method opens the list and keeps home and list for the tests and
 * helpers.
 */
package com.veldatro.hpg;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PriceListTest
{
    private Home home;
    private ListView list;

    @Before
    public void openThePriceList()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        home = (Home) TestApp.launch();
        TestApp.choose(home, R.id.nav_price);
        list = home.findViewById(R.id.listView);
    }

    /** Row 1 of the table is the first product; Details shows its code and every price, converted. */
    @Test
    public void aProductOpensDetailsWithItsCodeAndConvertedPrices()
    {
        // Column 2 holds the code, column 3 the name, and columns 6, 7 and 8 the three base
        // prices, wholesale being column 8.
        Object[] row = StoreProducts.Products[1];
        Activity details = TestApp.start(tap(1));
        assertEquals(row[2], text(details, R.id.textview_code));

        double wholesale = price(row, 8);
        int[] views = {R.id.textview_ndp, R.id.textview_rtl, R.id.textview_whl, R.id.textview_assisantSupervisor,
                R.id.textview_supervisor, R.id.textview_assistantManager, R.id.textview_manager};
        // The last four levels are wholesale times 0.95, 0.92, 0.87 and 0.82; for example,
        // wholesale 1000 gives 950, 920, 870 and 820.
        double[] prices = {price(row, 6), price(row, 7), wholesale, wholesale * 0.95, wholesale * 0.92, wholesale * 0.87, wholesale * 0.82};
        for (int i = 0; i < views.length; i++)
            assertEquals("₦ " + Record.convertNumber(prices[i] * Record.getExchangeRate()), text(details, views[i]));
    }

    @Test
    public void theFoundationsDetailsListItsShades()
    {
        int row = 0;
        // Scans for the first row with this name; if no row has it, the scan throws
        // ArrayIndexOutOfBoundsException.
        while (!"Cream to Powder Foundation".equals(StoreProducts.Products[row][3]))
            row++;
        Activity details = TestApp.start(tap(row));
        assertTrue(text(details, R.id.textview_description).startsWith("Comes in 9 shades :\n\nPorcelain(377)"));
    }

    @Test
    public void aSectionHeaderOpensNothing()
    {
        assertEquals(-1, StoreProducts.Products[0][0]);
        // Null because tapping a header starts no activity.
        assertNull(tap(0));
    }

    /** The search shows the products (headers aside) whose name holds the text, case aside; back ends it. */
    @Test
    public void aSearchNarrowsTheListLeadsToDetailsAndBackClosesIt()
    {
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_action_search, 0);
        TestApp.idle();
        // Opening the search hides the action bar until back is pressed.
        assertFalse(home.getSupportActionBar().isShowing());
        ((EditText) home.findViewById(R.id.editTextSearch)).setText("PACK");
        TestApp.idle();

        List<String> expected = new ArrayList<>();
        // The expected list applies the same rule to the table: skip headers and keep names that
        // contain "pack" in lower case, in table order.
        for (Object[] row : StoreProducts.Products)
            if (!row[0].equals(-1) && row[3].toString().toLowerCase().contains("pack"))
                expected.add(row[3].toString());
        assertEquals(expected, names());
        // Position 1 of the filtered list must open the second matching product.
        Intent details = tap(1);
        assertEquals(Details.class.getName(), details.getComponent().getClassName());
        assertEquals(expected.get(1), ((Product) details.getSerializableExtra("product")).getName());

        home.onBackPressed();
        TestApp.idle();
        assertEquals(View.GONE, home.findViewById(R.id.layout_search).getVisibility());
        assertTrue(home.getSupportActionBar().isShowing());
        // Back restores the full table, headers included, so the count equals the table's length.
        assertEquals(StoreProducts.Products.length, list.getAdapter().getCount());
    }

    /** Taps the list's row and gives the intent it starts, if any. */
    private Intent tap(int position)
    {
        // Clicks a fresh row view, passing its position as the id too.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        TestApp.idle();
        // getNextStartedActivity gives null when the click started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    private List<String> names()
    {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            names.add(((Product) list.getAdapter().getItem(i)).getName());
        return names;
    }

    private static double price(Object[] row, int column)
    {
        // Parsing from toString accepts a price stored either as a number or as text.
        return Double.parseDouble(row[column].toString());
    }

    private static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
