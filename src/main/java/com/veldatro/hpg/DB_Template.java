/*
 * Keeps two SQLite tables with the same eleven columns in "hpgtemplate": one for every known
 * template and one for templates the user has saved. addTemplate fills the first table with
 * caller-supplied ids. saveTemplate inserts into or updates the second, depending on the
 * template's saved flag. The two getters rebuild Template objects by column position and mark each
 * as saved or not by the table it came from. A version change drops both tables and starts them
 * empty.
 */
package com.veldatro.hpg;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public class DB_Template extends SQLiteOpenHelper
{
    public static final String TABLE_ALL = "alltemplates";
    public static final String TABLE_SAVED = "savedtemplates";
    private static final String DBNAME = "hpgtemplate";


    public DB_Template(Context context)
    {
        super(context, DBNAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase)
    {
        // Both tables share this column order, and both getters rely on it when reading by index 0
        // to 10.
        String sql = "create table " +TABLE_ALL+
                "(id integer primary key, " +
                "title text," +
                "subtitle text," +
                "btntext text," +
                "btnlink text," +
                "url text," +
                "src text," +
                "coverimage text," +
                "backgroundimage text," +
                "category integer, " +
                "type integer)";
        sqLiteDatabase.execSQL(sql);

        sql = "create table " +TABLE_SAVED+
                "(id integer primary key, " +
                "title text," +
                "subtitle text," +
                "btntext text," +
                "btnlink text," +
                "url text," +
                "src text," +
                "coverimage text," +
                "backgroundimage text," +
                "category integer, "+
                "type integer)";
        // The saved table repeats the full schema, so a saved row carries every field of the
        // template.
        sqLiteDatabase.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
    {
        // Dropping both tables loses the saved templates as well as the full list.
        sqLiteDatabase.execSQL("drop table if exists "+TABLE_ALL);
        sqLiteDatabase.execSQL("drop table if exists "+TABLE_SAVED);
        onCreate(sqLiteDatabase);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        onUpgrade(db,oldVersion,newVersion);
    }


    public void addTemplate(Template template)
    {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        // The caller's id becomes the primary key. Inserting an id that is already present fails,
        // and SQLiteDatabase.insert reports that by returning -1 rather than throwing, so the
        // existing row is kept.
        values.put("id",template.getId());
        values.put("title",template.getTitle());
        values.put("subtitle",template.getSubtitle());
        values.put("btntext",template.getBtnText());
        values.put("btnlink",template.getBtnLink());
        values.put("url",template.getUrl());
        values.put("src",template.getSrc());
        values.put("coverimage",template.getCoverImage());
        values.put("backgroundimage",template.getBackgroundImage());
        values.put("category",template.getCategory());
        values.put("type",template.getType());
        db.insert(TABLE_ALL,null,values);
    }


    public void saveTemplate(Template template)
    {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id",template.getId());
        values.put("title",template.getTitle());
        values.put("subtitle",template.getSubtitle());
        values.put("btntext",template.getBtnText());
        values.put("btnlink",template.getBtnLink());
        values.put("url",template.getUrl());
        values.put("src",template.getSrc());
        values.put("coverimage",template.getCoverImage());
        values.put("backgroundimage",template.getBackgroundImage());
        values.put("category",template.getCategory());
        values.put("type",template.getType());
        // isSaved picks the path: a template loaded from the saved table updates its row by id,
        // and any other template is inserted as a new saved row. Saving an unsaved template whose
        // id is already in the table hits the same primary-key conflict as addTemplate.
        if (template.isSaved())//Perform an update
            db.update(TABLE_SAVED,values,"id = ?",new String[]{String.valueOf(template.getId())});
        else
            db.insert(TABLE_SAVED,null,values);
    }


    /* Method retrieves the total number of templates found in the databases */
    public long countAllTemplates()
    {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE_ALL);
    }


    /* Method retrieves the total number of saved templates in the database */
    public long countSavedTemplates()
    {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE_SAVED);
    }



    //category -1 - Get all templates
    //category id Get the templates relating to the category
    public void getAllTemplates(List<Template> list, int category)
    {
        String query;
        // -1 means no filter; any other value selects only the rows whose category equals it.
        if (category == -1)
            query = "select * from "+TABLE_ALL;
        else
            query = "select * from "+TABLE_ALL+" where category = "+category;
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(query,null);
        // The list is not cleared, so results are added to whatever it already holds.
        while (cursor.moveToNext())
        {
            Template template = new Template();
            template.setId(cursor.getInt(0));
            template.setTitle(cursor.getString(1));
            template.setSubtitle(cursor.getString(2));
            template.setBtnText(cursor.getString(3));
            template.setBtnLink(cursor.getString(4));
            template.setUrl(cursor.getString(5));
            template.setSrc(cursor.getString(6));
            template.setCoverImage(cursor.getString(7));
            template.setBackgroundImage(cursor.getString(8));
            template.setCategory(cursor.getInt(9));
            template.setType(cursor.getInt(10));
            // Rows from the full table are marked unsaved even when a copy exists in the saved
            // table, so saving one of them takes the insert path.
            template.setSaved(false);
            // Inserting at index 0 reverses the cursor order.
            list.add(0,template);
        }
        cursor.close();
    }


    public void getSavedTemplates(List<Template> list)
    {
        String query = "select * from "+TABLE_SAVED;
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(query,null);
        while (cursor.moveToNext())
        {
            Template template = new Template();
            template.setId(cursor.getInt(0));
            template.setTitle(cursor.getString(1));
            template.setSubtitle(cursor.getString(2));
            template.setBtnText(cursor.getString(3));
            template.setBtnLink(cursor.getString(4));
            template.setUrl(cursor.getString(5));
            template.setSrc(cursor.getString(6));
            template.setCoverImage(cursor.getString(7));
            template.setBackgroundImage(cursor.getString(8));
            template.setCategory(cursor.getInt(9));
            template.setType(cursor.getInt(10));
            // Marked saved so a later saveTemplate on this object updates its row instead of
            // inserting.
            template.setSaved(true);
            list.add(0,template);
        }
        cursor.close();
    }

}
