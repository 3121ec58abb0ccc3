/*
 * Holds one tip row as plain public fields, filled in order by the constructor, so callers read
 * and write them directly with no getters.
 */
package com.branenex.sehatkaisebanaye;

/**
 * One tip as Database_Handler seeds and reads it: the row id, its title, its image name (such as
 * "img1") and its HTML description.
 */
public class Class_Item
{
    public int Item_ID;
    public String Item_Title;
    public String Item_Image;
    public String Item_Description;

    public Class_Item(int id, String title, String image, String description)
    {
        Item_ID = id;
        Item_Title = title;
        Item_Image = image;
        Item_Description = description;
    }
}
