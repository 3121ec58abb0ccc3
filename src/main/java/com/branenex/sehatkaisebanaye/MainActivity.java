/*
 * Builds the launcher screen entirely in code. It reads every tip once from the database, turns
 * each HTML description into styled text, and closes the database. It then shows those texts in a
 * plain ListView, with no layout file.
 */
package com.branenex.sehatkaisebanaye;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity. Lists every tip from Database_Handler, one row each, showing the tip's
 * description rendered from its HTML, which already opens with the title in red bold.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The first GetItems on a fresh install also creates and seeds the table.
        Database_Handler Handler = new Database_Handler(this);
        List<CharSequence> Rows = new ArrayList<>();
        for (Class_Item Item : Handler.GetItems())
        {
            // Html.fromHtml returns styled text, so the red bold title survives as styling in each
            // row rather than as tags.
            Rows.add(Html.fromHtml(Item.Item_Description, Html.FROM_HTML_MODE_LEGACY));
        }
        // The rows hold copies of every description, so the database can be closed here.
        Handler.close();
        ListView List_View = new ListView(this);
        // simple_list_item_1 shows each CharSequence in one TextView, and rows keep the order
        // GetItems returned.
        List_View.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Rows));
        // The ListView becomes the only child of android.R.id.content, which App_Launcher.Rows
        // depends on.
        setContentView(List_View);
    }
}
