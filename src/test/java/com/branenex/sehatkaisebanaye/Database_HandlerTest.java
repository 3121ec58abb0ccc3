/*
 * Checks Database_Handler against a fresh SQLite database for each test. The first read seeds 53
 * tips, and an emptied table reads as an empty list. An inserted tip takes the next row id, and an
 * upgrade rebuilds the seed. Every test closes its handler afterwards.
 */
package com.branenex.sehatkaisebanaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Database_HandlerTest
{
    /**
     * JUnit builds a new instance per test and Robolectric gives each test a fresh app, so every
     * test starts from an unseeded database.
     */
    private final Database_Handler Handler = new Database_Handler(RuntimeEnvironment.getApplication());

    @After
    public void Close()
    {
        Handler.close();
    }

    /** Ids 1 to 53 with images img1 to img53, in seeding order. */
    private static void AssertSeededOrder(List<Class_Item> Items)
    {
        assertEquals(53, Items.size());
        for (int i = 0; i < Items.size(); i++)
        {
            // Index i must hold id i + 1, so rows come back in insertion order with no gaps.
            assertEquals(i + 1, Items.get(i).Item_ID);
            assertEquals("img" + (i + 1), Items.get(i).Item_Image);
        }
    }

    @Test
    public void FirstOpenSeedsTheTipsInOrder()
    {
        List<Class_Item> Items = Handler.GetItems();
        AssertSeededOrder(Items);
        Class_Item First = Items.get(0);
        assertEquals("घूमने का नियम बनाए", First.Item_Title);
        // The joined pieces leave double spaces. The expected text must match the seeded
        // description exactly, spaces included.
        assertEquals("<font color=\"red\"><b>घूमने का नियम बनाए</b></font> :- रोज सुबह 3-4 " +
                " किलोमीटर घूमने का नियम बनाएं ताजा हवा भी मिलेगी और आपका मेटाबोलिस्म " +
                " भी ठीक रहेगा और भोजन खूब अच्छी तरह से चबा चबा कर खाना चाहिये!" +
                "<br/><br/> दांत का काम आंत पर डालना उचित नहीं है दोनों वक्त शोच निवृत्ति की आदत डालें", First.Item_Description);
        Class_Item Last = Items.get(52);
        // The stored title keeps a trailing space that the bold title inside the description
        // lacks.
        assertEquals("योगा से वजन कैसे बढ़ाये ", Last.Item_Title);
        assertEquals("<font color=\"red\"><b>योगा से वजन कैसे बढ़ाये</b></font>  :- अगर आप एक स्वस्थ तरीके से बिना किसी साइड इफ़ेक्ट के मोटा होना चाहते है तो योग करना सबसे बेहतर उपाय है!<br/><br/>सुबह सवेरे योगासन को करने से अधिक फायदा मिलता है!<br/><br/> सर्वंगासना योगा,सूर्य नमस्कार योगा,शवासन योगा,भुजंगासना योगा,मत्स्यासन योगा,शीर्षासन योगा!", Last.Item_Description);
    }

    @Test
    public void EmptyTableGivesEmptyList()
    {
        // getWritableDatabase creates and seeds the table first, so this delete removes all 53
        // seeded rows.
        Handler.getWritableDatabase().delete(Database_Handler.ITEM, null, null);
        assertTrue(Handler.GetItems().isEmpty());
    }

    @Test
    public void ItemInitializeStoresTheIdSqliteAssigns()
    {
        // The id 7 passed in is not stored. After 53 seeded rows, the new row gets id 54.
        Handler.ItemInitialize(Handler.getWritableDatabase(), new Class_Item(7, "नया", "img7", "<b>नया</b>"));
        List<Class_Item> Items = Handler.GetItems();
        Class_Item Added = Items.get(Items.size() - 1);
        assertEquals(54, Added.Item_ID);
        assertEquals("नया", Added.Item_Title);
        assertEquals("img7", Added.Item_Image);
        assertEquals("<b>नया</b>", Added.Item_Description);
    }

    @Test
    public void UpgradeRebuildsTheTips()
    {
        // After the upgrade, ids restart at 1 with exactly 53 rows, so the old rows were replaced,
        // not added to.
        Handler.onUpgrade(Handler.getWritableDatabase(), 1, 2);
        AssertSeededOrder(Handler.GetItems());
    }
}
