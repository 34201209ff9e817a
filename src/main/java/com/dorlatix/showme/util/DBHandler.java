/*
 * Keeps named places in a single SQLite table of id, name, latitude and longitude. putInDB writes
 * one Feeds row at a time and readFromDB loads every row back into new Feeds objects. Coordinates
 * go in as text and are parsed back to doubles, so the two methods must agree on that format.
 */
package com.dorlatix.showme.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Parcel;

import com.dorlatix.showme.model.Feeds;

import java.util.ArrayList;

public class DBHandler extends SQLiteOpenHelper {

    // Database Version
    private static final int VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "dbhandler.db";

    // Table name
    private static final String TABLE_DATA = "table_data";

    // Column names
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_NAME = "name";
    private static final String COLUMN_LATITUDE = "latitude";
    private static final String COLUMN_LONGITUDE = "longitude";


    public DBHandler(Context context, String name, SQLiteDatabase.CursorFactory factory,
                     int version) {

        // The name and version arguments are not used: the file name and schema version always
        // come from the constants above, so callers cannot open a different database through this
        // constructor.
        super(context, DATABASE_NAME, factory, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String CREATE_TABLE = "CREATE TABLE "+ TABLE_DATA+
                "("+COLUMN_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+COLUMN_NAME+" TEXT,"+COLUMN_LATITUDE+" TEXT,"+COLUMN_LONGITUDE+" TEXT)";
        db.execSQL(CREATE_TABLE);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Any version change drops the table with all stored places before recreating it empty.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_DATA);
        onCreate(db);

    }

    public void putInDB(Feeds place) {

        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_NAME, place.getName());
        // String.valueOf keeps the full double, e.g. 12.5 is stored as "12.5" and readFromDB
        // parses it back to 12.5.
        contentValues.put(COLUMN_LATITUDE, String.valueOf(place.getLatitude()));
        contentValues.put(COLUMN_LONGITUDE, String.valueOf(place.getLongitude()));

        SQLiteDatabase sqLiteDatabase = getWritableDatabase();

        sqLiteDatabase.insert(TABLE_DATA, null, contentValues);

        // The database is closed after each insert, so every call opens a fresh writable handle.
        sqLiteDatabase.close();
    }

    public ArrayList<Feeds> readFromDB() {

        ArrayList<Feeds>places = new ArrayList<Feeds>();

        //Select all query
        String selectQuery = "Select * FROM "+ TABLE_DATA;

        SQLiteDatabase sqLiteDatabase = getReadableDatabase();

        Cursor cursor = sqLiteDatabase.rawQuery(selectQuery, null);

        // An empty table makes moveToFirst return false, so the method returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Feeds place = new Feeds(Parcel.obtain());

                //Column index
                int idColumn= cursor.getColumnIndex(COLUMN_ID);
                int nameColumn= cursor.getColumnIndex(COLUMN_NAME);
                int latColumn= cursor.getColumnIndex(COLUMN_LATITUDE);
                int lonColumn= cursor.getColumnIndex(COLUMN_LONGITUDE);

                place.setDbId(cursor.getInt(idColumn));
                place.setName(cursor.getString(nameColumn));
                place.setLatitude(Double.parseDouble(cursor.getString(latColumn)));
                place.setLongitude(Double.parseDouble(cursor.getString(lonColumn)));

                places.add(place);

            } while (cursor.moveToNext());
        }
        cursor.close();

        return places;
    }
}
