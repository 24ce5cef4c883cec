package com.welnotec.autostartmanager.database

import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.drawable.Drawable
import com.welnotec.autostartmanager.model.App

class DBHandler(context: Context) : SQLiteOpenHelper(
    context,
    DATABASE_NAME, null,
    DATABASE_VERSION
) {

    companion object {
        private const val DATABASE_NAME = "AutoStartApp123.db"
        private const val DATABASE_VERSION = 1
        private const val TABLE_NAME = "AutoStartApp"
        private const val ID = "ID"
        private const val NAME = "Name"
        private const val PACKAGE_NAME = "PackageName"
    }

    override fun onCreate(db: SQLiteDatabase) {
        // getApps reads columns by index (0 ID, 1 Name, 2 PackageName), so this column order must
        // not change.
        val createTable =
            "CREATE TABLE $TABLE_NAME ( $ID INTEGER PRIMARY KEY AUTOINCREMENT,$NAME TEXT,$PACKAGE_NAME TEXT )"
        db.execSQL(createTable)
    }

    /**
     * Any version bump deletes every stored app, since rows are not migrated.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // drop the existing table and create it again
        db.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
        onCreate(db)
    }

    // add table data
    fun addApp(app: App?) {
        // calling a method to get writable database.
        val db = this.writableDatabase
        // on below line we are creating a variable
        // for content values.
        val values = ContentValues()

        // on below line we are passing all values
        // along with its key and value pair.
        values.put(NAME, app?.name)
        // A null app inserts a row with NULL name and package name.
        values.put(PACKAGE_NAME, app?.packageName)

        // after adding all values we are passing
        // content values to our table.
        db.insert(TABLE_NAME, null, values)

        // at last we are closing our
        // database after adding database.
        db.close()
    } // add table data

    // update database
    fun updateApp(app: App) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(NAME, app.name)
        values.put(PACKAGE_NAME, app.packageName)
        // Rows are matched by ID only. If no row has that ID, nothing changes.
        db.update(TABLE_NAME, values, "$ID = ?", arrayOf(app.ID.toString()))
        db.close()
    } // update database

    // delete app
    fun deleteApp(app: App?) {
        val db = this.writableDatabase
        db.delete(TABLE_NAME, "$ID = ?", arrayOf(app?.ID.toString()))
        db.close()
    } // delete app

    // delete all app
    fun deleteAllApps() {
        val db = this.writableDatabase
        // Removes rows only. AUTOINCREMENT keeps its counter, so later IDs continue above the
        // deleted ones.
        val query = "delete from $TABLE_NAME"
        db.execSQL(query)
        db.close()
    } // delete all app

    // get all apps
    fun getApps(context: Context): ArrayList<App> {
        // IDs only grow, so ID DESC puts the most recently added app first.
        val appsList: ArrayList<App> = ArrayList()

        // select all app from SQLite
        val selectQuery = "SELECT * FROM $TABLE_NAME ORDER BY $ID DESC"
        val db = this.writableDatabase
        val cursor = db.rawQuery(selectQuery, arrayOf())

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                var icon: Drawable? = null
                try {
                    // An uninstalled package throws here; the app is still listed with a null
                    // icon.
                    icon = context.packageManager.getApplicationIcon(cursor.getString(2))
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
                // The 64-bit row ID is narrowed to Int for App.
                val id = cursor.getLong(0).toInt()
                val name = cursor.getString(1)
                val packageName = cursor.getString(2)
                appsList.add(App(id, name, packageName, icon))
            } while (cursor.moveToNext())
        }
        cursor.close()
        db.close()
        return appsList
    } // get all apps
} // class DbHandler
