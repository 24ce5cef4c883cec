/*
 * Stores the auto-start list, the per-package trigger rules and the launch history in one SQLite
 * file, opened lazily through lazyDatabase and reached through getDatabase. AutoStartApp rows are
 * read into AutoStartApp objects by readAutoStartApp and deduplicated by package name, while
 * TriggerRule rows pass through readTriggerRule and toContentValues. Saving an app writes its row,
 * then its rules, then calls syncRulesForPackage, which reconciles the rules with the row's
 * Trigger, TriggerTime and TriggerDays columns through upsertRule. Launch sessions are stored with
 * their items and pruned to the 50 newest. onCreate builds the current schema, and onUpgrade
 * migrates older files one version step at a time.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * 主数据库：包含启动项表、规则表、启动历史表。
 */
public final class AutoStartDatabase extends SQLiteOpenHelper {
    private static final String DB_NAME = "AutoStartApp123.db";
    /**
     * onUpgrade has one cumulative block per step up to this value, so raising it needs a matching
     * oldVersion check there; a fresh install at this version runs onCreate only, so onCreate must
     * already produce the full current schema.
     */
    private static final int DB_VERSION = 6;

    /**
     * Not read or written inside this class; being volatile, a write from one thread is visible to
     * reads on other threads.
     */
    public static volatile AutoStartDatabase instance;
    public static final Companion COMPANION = new Companion((byte) 13);
    /** The companion under the other names its callers use. */
    public static final Companion Companion = COMPANION;
    public static final Companion companion = COMPANION;
    /**
     * The fully qualified name is needed because inside this class the simple name Companion
     * resolves to the static field declared above, which obscures the class of the same name.
     */
    public static final ArrangementHelper codec = unnamed.Companion.DATABASE_COMPANION;

    /**
     * Read by onUpgrade to build AutoStartPrefs during the version 3 migration; the application
     * context is kept so that this long-lived helper holds no Activity.
     */
    public final Context appContext;
    /**
     * Every query and write in this class reaches the database through getDatabase, which casts
     * this holder's value to SQLiteDatabase.
     */
    public final LazyValue lazyDatabase;

    /** The companion's getInstance, as Kotlin callers reach it. */
    public static AutoStartDatabase getInstance(Context context) {
        return COMPANION.getInstance(context);
    }

    public AutoStartDatabase(Context context) {
        // Passes a null cursor factory, so cursors are the platform default; the version number
        // here decides whether onCreate, onUpgrade or onDowngrade runs when the file is first
        // opened.
        super(context, DB_NAME, null, DB_VERSION);
        // Write-ahead logging is switched off before any connection is opened through
        // lazyDatabase.
        setWriteAheadLoggingEnabled(false);
        this.appContext = context.getApplicationContext();
        this.lazyDatabase = new LazyValue(new DatabaseOpener(this, (byte) 28));
    }

    /**
     * Column positions must match the 16-column SELECT lists used by getRulesForPackage,
     * upsertRule and getAutoStartAppsWithIcons, from ID at 0 to ExtraJson at 15. A null
     * PackageName or TriggerType throws here, and queryRules turns that into an empty result.
     * Enabled and OncePerDay count as true for any non-zero value, and a NULL in columns 9 or 10
     * becomes a null Integer rather than 0.
     */
    public static TriggerRule readTriggerRule(Cursor cursor) {
        return new TriggerRule(
                cursor.getLong(0), Objects.requireNonNull(cursor.getString(1)),
                Objects.requireNonNull(cursor.getString(2)), cursor.getInt(3), cursor.getInt(4) != 0,
                cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8),
                cursor.isNull(9) ? null : Integer.valueOf(cursor.getInt(9)),
                cursor.isNull(10) ? null : Integer.valueOf(cursor.getInt(10)),
                cursor.getString(11), cursor.getInt(12) != 0, cursor.getInt(13), cursor.getLong(14),
                cursor.getString(15));
    }

    /**
     * Inverse of readTriggerRule for writes. Booleans become 1 or 0, and nullable fields are put
     * as they are, so a null clears the column on update.
     */
    public static ContentValues toContentValues(TriggerRule rule) {
        ContentValues contentValues = new ContentValues();
        // A rule copied with id 0, as replaceRulesForPackage, saveAutoStartApp and upsertRule do,
        // leaves ID out, so an insert does not set it and an update does not change it.
        if (rule.id > 0) contentValues.put("ID", rule.id);
        contentValues.put("PackageName", rule.packageName);
        contentValues.put("TriggerType", rule.triggerType);
        contentValues.put("SlotIndex", rule.slotIndex);
        contentValues.put("Enabled", rule.enabled ? 1 : 0);
        contentValues.put("ScheduleTime", rule.scheduleTime);
        contentValues.put("ScheduleDays", rule.scheduleDays);
        contentValues.put("WindowStart", rule.windowStart);
        contentValues.put("WindowEnd", rule.windowEnd);
        contentValues.put("MinBatteryPercent", rule.minBatteryPercent);
        contentValues.put("MaxBatteryPercent", rule.maxBatteryPercent);
        contentValues.put("PowerSource", rule.powerSource);
        contentValues.put("OncePerDay", rule.oncePerDay ? 1 : 0);
        contentValues.put("LastFiredDayStamp", rule.lastFiredDayStamp);
        contentValues.put("LastFiredAtMs", rule.lastFiredAtMs);
        contentValues.put("ExtraJson", rule.extraJson);
        return contentValues;
    }

    /**
     * Expects the 9-column AutoStartApp SELECT order used by queryAutoStartApps, getAutoStartApp
     * and getAutoStartAppsByTrigger. The icon may be null, and rules are not loaded here; callers
     * that need them fill app.rules afterwards.
     */
    public static AutoStartApp readAutoStartApp(Cursor cursor, Drawable icon) {
        int id = cursor.getInt(0);
        String name = cursor.getString(1);
        Objects.requireNonNull(name);
        String packageName = cursor.getString(2);
        Objects.requireNonNull(packageName);
        // Only a stored 1 counts as true here, unlike readTriggerRule, which accepts any non-zero
        // value.
        boolean launchInBackground = cursor.getInt(3) == 1;
        int bootPosition = cursor.getInt(4);
        // The Trigger column is parsed twice, once into a set and once into the list passed as a
        // later constructor argument.
        Set<TriggerType> triggerTypes = TriggerType.ARRANGEMENT.parseFlagSet(cursor.getString(5));
        String triggerTime = cursor.getString(6);
        String triggerDays = cursor.getString(7);
        int extraDelaySeconds = cursor.getInt(8);
        return new AutoStartApp(id, name, packageName, icon, launchInBackground, bootPosition, triggerTypes, triggerTime, triggerDays,
                extraDelaySeconds, TriggerType.ARRANGEMENT.parseFilteredList(cursor.getString(5)), null, 2048);
    }

    /**
     * Keeps the first item seen for each package name and drops later ones, keeping list order,
     * because LinkedHashSet.add returns false for a name already present. For packages x, y, x in
     * that order the result holds the first x and y. Since callers pass rows in boot order, the
     * earliest row by that order wins.
     */
    public static ArrayList<AutoStartApp> distinctByPackage(ArrayList<AutoStartApp> list) {
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();
        ArrayList arrayList = new ArrayList(list.size());
        for (Object obj : list) {
            AutoStartApp item = (AutoStartApp) obj;
            if (linkedHashSet.add(item.packageName)) arrayList.add(item);
        }
        return arrayList;
    }

    /**
     * Returns every AutoStartApp row in the requested order, without icons or rules and with
     * duplicate package names removed.
     */
    public final ArrayList<AutoStartApp> getAutoStartApps(BootOrder bootOrder) {
        ArrayList<AutoStartApp> list = new ArrayList<>();
        Cursor queryAutoStartApps = queryAutoStartApps(bootOrder, false);
        if (queryAutoStartApps.moveToFirst()) {
            do {
                list.add(readAutoStartApp(queryAutoStartApps, null));
            } while (queryAutoStartApps.moveToNext());
        }
        queryAutoStartApps.close();
        return distinctByPackage(list);
    }

    public final SQLiteDatabase getDatabase() {
        return (SQLiteDatabase) lazyDatabase.getValue();
    }

    /**
     * Returns up to limit sessions, newest StartedAtMs first. Each session runs a second query
     * that loads its items oldest first, so n sessions cost n plus one queries. The limit is
     * passed as a bound string argument to LIMIT.
     */
    public final ArrayList<LaunchSession> getLaunchHistory(int limit) {
        ArrayList<LaunchSession> sessions = new ArrayList<>();
        Cursor sessionCursor = getDatabase().rawQuery("SELECT ID, StartedAtMs, TriggerType, SuccessCount, FailureCount, IsTestRun FROM LaunchHistory ORDER BY StartedAtMs DESC LIMIT ?", new String[]{String.valueOf(limit)});
        Objects.requireNonNull(sessionCursor);
        if (sessionCursor.moveToFirst()) {
            do {
                long id = sessionCursor.getLong(0);
                long startedAtMs = sessionCursor.getLong(1);
                String triggerType = sessionCursor.getString(2);
                Objects.requireNonNull(triggerType);
                int successCount = sessionCursor.getInt(3);
                int failureCount = sessionCursor.getInt(4);
                // Only a stored 1 counts as a test run.
                boolean isTestRun = sessionCursor.getInt(5) == 1;
                ArrayList<LaunchHistoryItem> items = new ArrayList<>();
                Cursor itemCursor = getDatabase().rawQuery("SELECT ID, SessionId, PackageName, AppName, Status, Detail, LaunchedAtMs FROM LaunchHistoryItem WHERE SessionId = ? ORDER BY LaunchedAtMs ASC", new String[]{String.valueOf(id)});
                Objects.requireNonNull(itemCursor);
                if (itemCursor.moveToFirst()) {
                    do {
                        long itemId = itemCursor.getLong(0);
                        long sessionId = itemCursor.getLong(1);
                        String packageName = itemCursor.getString(2);
                        Objects.requireNonNull(packageName);
                        String appName = itemCursor.getString(3);
                        Objects.requireNonNull(appName);
                        String status = itemCursor.getString(4);
                        Objects.requireNonNull(status);
                        items.add(new LaunchHistoryItem(itemId, sessionId, packageName, appName, status, itemCursor.getString(5), itemCursor.getLong(6)));
                    } while (itemCursor.moveToNext());
                }
                itemCursor.close();
                sessions.add(new LaunchSession(id, startedAtMs, triggerType, successCount, failureCount, isTestRun, items));
            } while (sessionCursor.moveToNext());
        }
        sessionCursor.close();
        return sessions;
    }

    /**
     * Rules come back ordered by TriggerType, then SlotIndex; any query or read failure yields an
     * empty list through queryRules.
     */
    public final List<TriggerRule> getRulesForPackage(String packageName) {
        Objects.requireNonNull(packageName);
        return queryRules("SELECT ID, PackageName, TriggerType, SlotIndex, Enabled, ScheduleTime, ScheduleDays, WindowStart, WindowEnd, MinBatteryPercent, MaxBatteryPercent, PowerSource, OncePerDay, LastFiredDayStamp, LastFiredAtMs, ExtraJson FROM TriggerRule WHERE PackageName = ? ORDER BY TriggerType ASC, SlotIndex ASC", new String[]{packageName});
    }

    /**
     * Writes one LaunchHistory row, then one LaunchHistoryItem row per item, then trims the
     * history to the 50 newest sessions. Returns the new session id, or -1 when the session insert
     * fails, in which case no items are written.
     */
    public final long insertLaunchSession(long startedAtMs, String triggerType, boolean isTestRun, List<LaunchHistoryItem> items) {
        Objects.requireNonNull(triggerType);
        Objects.requireNonNull(items);
        int successCount = 0;
        int failureCount = 0;
        for (Object obj : items) {
            // Both "ok" and "assumed" count as successes, and the next loop counts only "fail";
            // any other status is in neither count. For items with statuses ok, assumed, fail and
            // skipped, SuccessCount is 2 and FailureCount is 1.
            if (StringUtils.areEqual((CharSequence)((LaunchHistoryItem) obj).status,(CharSequence)"ok") || StringUtils.areEqual((CharSequence)((LaunchHistoryItem) obj).status,(CharSequence)"assumed")) {
                successCount++;
                // The count can only turn negative after passing Integer.MAX_VALUE, which this
                // check reports by throwing.
                if (successCount < 0) CollectionChecks.throwCountOverflow();
            }
        }
        for (Object obj : items) {
            if (StringUtils.areEqual((CharSequence)((LaunchHistoryItem) obj).status,(CharSequence)"fail")) {
                failureCount++;
                if (failureCount < 0) CollectionChecks.throwCountOverflow();
            }
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("StartedAtMs", startedAtMs);
        contentValues.put("TriggerType", triggerType);
        contentValues.put("SuccessCount", successCount);
        contentValues.put("FailureCount", failureCount);
        contentValues.put("IsTestRun", isTestRun ? 1 : 0);
        long sessionId = getDatabase().insert("LaunchHistory", null, contentValues);
        if (sessionId < 0) {
            return -1L;
        }
        // Items are inserted one by one outside any transaction, and each insert's result is not
        // checked.
        Iterator<LaunchHistoryItem> iterator2 = items.iterator();
        while (iterator2.hasNext()) {
            LaunchHistoryItem item = iterator2.next();
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put("SessionId", sessionId);
            contentValues2.put("PackageName", item.packageName);
            contentValues2.put("AppName", item.appName);
            contentValues2.put("Status", item.status);
            contentValues2.put("Detail", item.detail);
            contentValues2.put("LaunchedAtMs", item.launchedAtMs);
            getDatabase().insert("LaunchHistoryItem", null, contentValues2);
        }
        // Sessions are ranked by StartedAtMs rather than by ID, so which rows count as newest
        // depends on the timestamps callers pass in.
        Cursor oldCursor = getDatabase().rawQuery("SELECT ID FROM LaunchHistory ORDER BY StartedAtMs DESC", null);
        Objects.requireNonNull(oldCursor);
        ArrayList<Long> oldSessionIds = new ArrayList<>();
        if (oldCursor.moveToFirst()) {
            do {
                oldSessionIds.add(oldCursor.getLong(0));
            } while (oldCursor.moveToNext());
        }
        oldCursor.close();
        if (oldSessionIds.size() <= 50) return sessionId;
        // 只保留最近的 50 次启动记录，其余连同明细一起删除
        Iterable<Long> staleSessionIds = CollectionUtils.drop(oldSessionIds, 50);
        SQLiteDatabase db = getDatabase();
        Objects.requireNonNull(db);
        // Items and session rows are deleted in one transaction, so an exception rolls back every
        // deletion in this pass.
        db.beginTransaction();
        try {
            for (Long id : staleSessionIds) {
                String[] args = {String.valueOf(id)};
                db.delete("LaunchHistoryItem", "SessionId = ?", args);
                args = new String[]{String.valueOf(id)};
                db.delete("LaunchHistory", "ID = ?", args);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return sessionId;
    }

    /**
     * Stamps every listed rule with the same day stamp and fire time in one transaction; an id
     * with no row updates nothing, and an empty list returns before opening a transaction.
     */
    public final void markRulesFired(ArrayList<Long> ruleIds, int dayStamp, long firedAtMs) {
        if (ruleIds.isEmpty()) return;
        ContentValues contentValues = new ContentValues();
        contentValues.put("LastFiredDayStamp", dayStamp);
        contentValues.put("LastFiredAtMs", firedAtMs);
        SQLiteDatabase db = getDatabase();
        Objects.requireNonNull(db);
        db.beginTransaction();
        try {
            for (Long id : ruleIds) {
                String[] args = {String.valueOf(id)};
                db.update("TriggerRule", contentValues, "ID = ?", args);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Always ascending BootPosition, whatever the user's boot order, so feeding the result to
     * updateBootPositions renumbers rows to 0..n-1 without changing their relative order.
     */
    public final ArrayList<String> getPackageNamesInOrder() {
        Cursor cursor = getDatabase().rawQuery("SELECT PackageName FROM AutoStartApp ORDER BY BootPosition ASC", null);
        Objects.requireNonNull(cursor);
        ArrayList<String> packageNames = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                String packageName = cursor.getString(0);
                Objects.requireNonNull(packageName);
                packageNames.add(packageName);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return packageNames;
    }

    /**
     * Builds the AutoStartApp query and returns an open cursor that the caller must close. The
     * ORDER BY text comes from SchemaSql.orderClause.
     */
    public final Cursor queryAutoStartApps(BootOrder bootOrder, boolean bootOnly) {
        SQLiteDatabase db = getDatabase();
        List<String> list = SchemaSql.V2_STATEMENTS;
        Objects.requireNonNull(bootOrder);
        Cursor cursor = db.rawQuery(StringParts.joinParts(
                "SELECT ID, Name, PackageName, LaunchInBackground, BootPosition, Trigger, TriggerTime, TriggerDays, ExtraDelaySeconds FROM AutoStartApp ",
                bootOnly ? "WHERE (Trigger IS NULL OR TRIM(Trigger) = '' OR LOWER(Trigger) = 'boot' OR (',' || REPLACE(LOWER(Trigger), ' ', '') || ',') LIKE '%,boot,%')" : "",
                " ORDER BY ", SchemaSql.orderClause(bootOrder)), null);
        Objects.requireNonNull(cursor);
        return cursor;
    }

    // 查询失败时返回空列表
    public final List<TriggerRule> queryRules(String sql, String[] selectionArgs) {
        Object result;
        try {
            Cursor cursor = getDatabase().rawQuery(sql, selectionArgs);
            try {
                ArrayList<TriggerRule> list = new ArrayList<>();
                result = list;
                while (cursor.moveToNext()) list.add(readTriggerRule(cursor));
            } catch (Throwable th) {
                // Closes the cursor with the failure attached as suppressed before rethrowing, so
                // the outer catch sees the original exception and the cursor is not left open.
                CloseableUtils.closeWithSuppressed(cursor, th);
                throw th;
            }
            cursor.close();
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        return (List<TriggerRule>) (result instanceof ResultFailure ? EmptyLists.EMPTY : result);
    }

    /**
     * Gives each listed package the position of its index, so a, b, c become 0, 1 and 2. Packages
     * absent from the list keep their old position, and a name listed twice ends with the later
     * index. All updates share one transaction, so a failure leaves every position unchanged.
     */
    public final void updateBootPositions(List<String> packageNamesInOrder) {
        SQLiteDatabase db = getDatabase();
        Objects.requireNonNull(db);
        db.beginTransaction();
        try {
            Iterator<String> iterator2 = packageNamesInOrder.iterator();
            int position = 0;
            while (iterator2.hasNext()) {
                String packageName = iterator2.next();
                // The position counter can turn negative only after overflowing, which this check
                // reports by throwing.
                if (position < 0) CollectionChecks.throwIndexOverflow();
                String[] args = {packageName};
                ContentValues contentValues = new ContentValues();
                contentValues.put("BootPosition", Integer.valueOf(position));
                db.update("AutoStartApp", contentValues, "PackageName = ?", args);
                position++;
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // 在事务中用给定规则替换该包名的规则：删除 (TriggerType, SlotIndex) 不在新列表中的旧规则，其余逐条插入或更新。
    public final void replaceRulesForPackage(String packageName, ArrayList<TriggerRule> rules) {
        Objects.requireNonNull(packageName);
        ArrayList<Long> staleIds = new ArrayList<>();
        SQLiteDatabase db = getDatabase();
        Objects.requireNonNull(db);
        db.beginTransaction();
        try {
            // Read inside the transaction, so deletions below work from the rows present now; if
            // this read fails it returns an empty list and no rule is deleted.
            Iterable<TriggerRule> existingSnapshot = getRulesForPackage(packageName);
            List<TriggerRule> targetRules = rules;
            ArrayList<ValuePair> dedupedKeys = new ArrayList<>(IterableSizes.collectionSizeOrDefault(targetRules, 10));
            for (Object value : targetRules) {
                TriggerRule r = (TriggerRule) value;
                String type = r.triggerType;
                Integer slot = r.slotIndex;
                dedupedKeys.add(new ValuePair(type, slot));
            }
            // Keys are compared as (TriggerType, SlotIndex) pairs. With existing rules time/0 and
            // battery/0 and a new list of time/0 and time/1, battery/0 is deleted, time/0 is
            // updated and time/1 is inserted.
            Set presentKeys = CollectionUtils.toSet(dedupedKeys);
            ArrayList<TriggerRule> filtered = new ArrayList<>();
            for (Object ruleData : existingSnapshot) {
                TriggerRule r = (TriggerRule) ruleData;
                String type = r.triggerType;
                Integer slot = r.slotIndex;
                if (!presentKeys.contains(new ValuePair(type, slot))) {
                    filtered.add(r);
                }
            }
            for (Object ruleObj : filtered) {
                TriggerRule filteredRule = (TriggerRule) ruleObj;
                long rowId = filteredRule.id;
                SQLiteDatabase dbObj = getDatabase();
                String[] whereArgs = {String.valueOf(rowId)};
                dbObj.delete("TriggerRule", "ID = ?", whereArgs);
                staleIds.add(filteredRule.id);
            }
            Iterator<TriggerRule> it = targetRules.iterator();
            while (it.hasNext()) {
                TriggerRule ruleData = it.next();
                // Each rule is copied with 0 as the id argument and the method's package name,
                // then handed to upsertRule, which finds any existing row by package, type and
                // slot.
                TriggerRule copy = TriggerRule.copy(ruleData, 0L, packageName, null, null, null, null, null, null, false, 0, 0L, 65533);
                upsertRule(copy);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Commits only when the block returns normally; if it throws, endTransaction rolls back and
     * the exception propagates to the caller.
     */
    public final void runInTransaction(NoArgAction block) {
        SQLiteDatabase db = getDatabase();
        Objects.requireNonNull(db);
        db.beginTransaction();
        try {
            block.invoke();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // 包名已存在时不插入；插入后写入其规则，并按触发设置同步规则。
    public final void saveAutoStartApp(AutoStartApp app, boolean replaceId) {
        Objects.requireNonNull(app);

        int id = app.id;
        String packageName = app.packageName;
        String[] args = {packageName};
        Objects.requireNonNull(packageName);
        boolean exists = false;
        // An app whose package name already has a row is ignored entirely, including its rules.
        Cursor existsCursor = getDatabase().rawQuery("SELECT 1 FROM AutoStartApp WHERE PackageName = ? LIMIT 1", args);
        Objects.requireNonNull(existsCursor);
        if (existsCursor.moveToFirst()) exists = true;
        existsCursor.close();
        if (exists) return;

        // The new app is appended after the highest position: for positions 0, 1 and 4 it gets 5,
        // and on an empty table COALESCE turns the missing maximum into -1, giving 0.
        Cursor posCursor = getDatabase().rawQuery("SELECT COALESCE(MAX(BootPosition), -1) + 1 FROM AutoStartApp", null);
        Objects.requireNonNull(posCursor);
        int bootPosition = 0;
        if (posCursor.moveToFirst()) bootPosition = posCursor.getInt(0);
        posCursor.close();

        ContentValues values = new ContentValues();
        // With replaceId and a positive id, the caller's ID is kept only if no row already has it;
        // otherwise ID is left out of the insert.
        if (replaceId && id > 0) {
            String[] idArgs = {String.valueOf(id)};
            Cursor exist2 = getDatabase().rawQuery("SELECT 1 FROM AutoStartApp WHERE ID = ? LIMIT 1", idArgs);
            Objects.requireNonNull(exist2);
            boolean idConflict = false;
            if (exist2.moveToFirst()) idConflict = true;
            exist2.close();
            if (!idConflict) {
                values.put("ID", id);
            }
        }

        values.put("Name", app.name);
        values.put("PackageName", packageName);
        values.put("LaunchInBackground", app.isLaunchInBackground() ? 1 : 0);
        values.put("BootPosition", bootPosition);
        values.put("Trigger", TriggerType.ARRANGEMENT.joinIdentifiers(app.triggerList, app.triggerTypes));
        values.put("TriggerTime", app.triggerTime);
        values.put("TriggerDays", app.triggerDays);
        // The delay is clamped into the range 0 to 60 seconds, so 90 is stored as 60 and -5 as 0.
        values.put("ExtraDelaySeconds", MathUtils.clamp(app.extraDelaySeconds, 0, 60));

        // The insert result is not checked, and the steps below are not wrapped in a transaction.
        getDatabase().insert("AutoStartApp", null, values);
        Iterable<TriggerRule> iterable = app.rules;
        for (Object value : iterable) {
            TriggerRule ruleData = (TriggerRule) value;
            try {
                // Each rule is copied with 0 as the id argument and the app's package name, then
                // inserted with CONFLICT_IGNORE; any exception for one rule is swallowed so the
                // remaining rules are still tried.
                TriggerRule copy = TriggerRule.copy(ruleData, 0L, app.packageName, null, null, null, null, null, null, false, 0, 0L, 65532);
                SQLiteDatabase database = getDatabase();
                ContentValues content = toContentValues(copy);
                database.insertWithOnConflict("TriggerRule",
                        null, content, SQLiteDatabase.CONFLICT_IGNORE);
            } catch (Throwable ignored) {
            }
        }
        // Runs after the rules are written so that the stored rules end up matching the Trigger,
        // TriggerTime and TriggerDays values just inserted.
        syncRulesForPackage(packageName);
    }

    // 按 AutoStartApp 中的触发设置同步该包名的 TriggerRule：删除多余类型、补齐缺失类型，时间规则只更新时间与日期。
    public final void syncRulesForPackage(String packageName) {
        Object emptyResult = EmptyLists.EMPTY;
        Objects.requireNonNull(packageName);
        Object settingsResult;
        try {
            // Uses the lowest-ID row for the package; when no row exists, the method writes
            // nothing.
            Cursor cursor = getDatabase().rawQuery("SELECT ID, Name, PackageName, LaunchInBackground, BootPosition, Trigger, TriggerTime, TriggerDays, ExtraDelaySeconds FROM AutoStartApp WHERE PackageName = ? ORDER BY ID ASC LIMIT 1", new String[]{packageName});
            TriggerSettings settings;
            try {
                if (cursor.moveToFirst()) {
                    settings = new TriggerSettings(
                            cursor.getString(5),
                            cursor.getString(6),
                            cursor.getString(7)
                    );
                } else {
                    settings = null;
                }
            } catch (Throwable e) {
                CloseableUtils.closeWithSuppressed(cursor, e);
                throw e;
            }
            cursor.close();
            if (settings == null) {
                settingsResult = emptyResult;
            } else {
                // The three columns read above go to IntUtils.buildRules, and the trigger types of
                // its result decide which stored rules stay.
                List<TriggerRule> replacementRules = IntUtils.buildRules(packageName, (String) settings.parameterKey, (String) settings.parameterValue, (String) settings.templateVersion);
                ArrayList<String> requiredTypeList = new ArrayList<>(IterableSizes.collectionSizeOrDefault(replacementRules, 10));
                for (TriggerRule replacement : replacementRules) {
                    requiredTypeList.add(replacement.triggerType);
                }
                Set requiredTypes = CollectionUtils.toSet(requiredTypeList);
                // This snapshot is taken before the deletions below; it is still safe to reuse,
                // because deleted rules have types outside requiredTypes and so never match a
                // replacement's type.
                Iterable<TriggerRule> existingRules = getRulesForPackage(packageName);

                ArrayList<TriggerRule> staleRules = new ArrayList<>();
                for (TriggerRule existing : existingRules) {
                    if (!requiredTypes.contains(existing.triggerType)) {
                        staleRules.add(existing);
                    }
                }
                for (TriggerRule duplicate : staleRules) {
                    long id = duplicate.id;
                    String[] whereArgs = {String.valueOf(id)};
                    getDatabase().delete("TriggerRule", "ID = ?", whereArgs);
                }

                for (TriggerRule replacement : replacementRules) {
                    ArrayList<TriggerRule> filtered = new ArrayList<>();
                    for (TriggerRule existing : existingRules) {
                        if (StringUtils.areEqual(existing.triggerType, replacement.triggerType)) {
                            filtered.add(existing);
                        }
                    }
                    // For the time type, the existing slot-0 rule, or the replacement when there
                    // is none, is copied with the replacement's schedule time and days and
                    // upserted, keeping that rule's other settings. With Trigger "boot,time" and
                    // stored rules boot/0, battery/0 and time/0, battery/0 is deleted, boot/0 is
                    // left as it is and time/0 gets the new time and days.
                    if (replacement.findTriggerType() == TriggerType.TIME) {
                        TriggerRule timeRule = null;
                        Iterator<TriggerRule> iterator = filtered.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            TriggerRule item = iterator.next();
                            if (item.slotIndex == 0) {
                                timeRule = item;
                                break;
                            }
                        }
                        TriggerRule timeTarget = timeRule == null ? replacement : timeRule;
                        TriggerRule timeCopy = TriggerRule.copy(timeTarget, 0L, null, replacement.scheduleTime, replacement.scheduleDays, null, null, null, null, false, 0, 0L, 65423);
                        upsertRule(timeCopy);
                        continue;
                    }
                    // Any other type is inserted only when no rule of that type exists, so
                    // existing rules of that type keep all their stored settings.
                    if (filtered.isEmpty()) {
                        upsertRule(replacement);
                    }
                }
                ArrayList<Long> staleIds = new ArrayList<>(IterableSizes.collectionSizeOrDefault(staleRules, 10));
                for (TriggerRule stale : staleRules) {
                    staleIds.add(stale.id);
                }
                settingsResult = staleIds;
            }
        } catch (Throwable e2) {
            // Any failure in the steps above is caught here and the method returns without
            // throwing.
            settingsResult = new ResultFailure(e2);
        }
        List removedIds = (List) (!(settingsResult instanceof ResultFailure) ? settingsResult : emptyResult);
    }

    // 按 (PackageName, TriggerType, SlotIndex) 插入或更新规则，更新时保留上次触发记录。
    public final void upsertRule(TriggerRule rule) {
        String sql = "SELECT ID, PackageName, TriggerType, SlotIndex, Enabled, ScheduleTime, ScheduleDays, WindowStart, WindowEnd, MinBatteryPercent, MaxBatteryPercent, PowerSource, OncePerDay, LastFiredDayStamp, LastFiredAtMs, ExtraJson FROM TriggerRule WHERE PackageName = ? AND TriggerType = ? AND SlotIndex = ? LIMIT 1";
        // A failed lookup returns an empty list, so it is handled like a missing row and leads to
        // an insert attempt.
        List<TriggerRule> existingList = queryRules(sql, new String[]{rule.packageName, rule.triggerType, String.valueOf(rule.slotIndex)});
        TriggerRule existing = CollectionUtils.firstOrNull(existingList);
        if (existing == null) {
            // The copy takes 0 as its id, so toContentValues leaves ID out of the insert.
            TriggerRule copy = TriggerRule.copy(rule, 0L, null, null, null, null, null, null, null, false, 0, 0L, 65534);
            ContentValues content = toContentValues(copy);
            getDatabase().insertWithOnConflict("TriggerRule", null, content, SQLiteDatabase.CONFLICT_IGNORE);
        } else {
            // The copy takes the existing row's id and its LastFiredDayStamp and LastFiredAtMs
            // values, so saving a rule does not reset its fired state.
            TriggerRule copy = TriggerRule.copy(rule, existing.id, null, null, null, null, null, null, null, false, existing.lastFiredDayStamp, existing.lastFiredAtMs, 40958);
            ContentValues content = toContentValues(copy);
            String[] whereArgs = {String.valueOf(existing.id)};
            getDatabase().update("TriggerRule", content, "ID = ?", whereArgs);
        }
    }

    /**
     * 删除启动项，清理已没有对应启动项的规则，并重新压缩 BootPosition。
     */
    public final void deleteAutoStartApp(AutoStartApp app) {
        Objects.requireNonNull(app);
        // Deletes by ID, not by package name, so another row with the same package name would
        // stay.
        getDatabase().delete("AutoStartApp", "ID = ?", new String[]{String.valueOf(app.id)});
        // 清理孤儿规则（只保留还存在 AutoStartApp 中的包名规则）
        try {
            // Removes rules for every package that no longer has an AutoStartApp row, not only the
            // deleted app's; a failure here is swallowed and the renumbering below still runs.
            getDatabase().execSQL("DELETE FROM TriggerRule WHERE PackageName NOT IN (SELECT PackageName FROM AutoStartApp WHERE PackageName IS NOT NULL)");
        } catch (Throwable ignored) {
        }
        // Renumbers the remaining rows to 0..n-1 in their existing order, so positions 0, 1 and 2
        // with the middle row deleted become 0 and 1.
        updateBootPositions(getPackageNamesInOrder());
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        Objects.requireNonNull(database);
        database.execSQL("CREATE TABLE AutoStartApp (ID INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT, PackageName TEXT, LaunchInBackground INTEGER NOT NULL DEFAULT 0, BootPosition INTEGER NOT NULL DEFAULT 0, Trigger TEXT NOT NULL DEFAULT 'boot', TriggerTime TEXT NULL, TriggerDays TEXT NULL, ExtraDelaySeconds INTEGER NOT NULL DEFAULT 0)");
        database.execSQL("CREATE TABLE IF NOT EXISTS LaunchHistory (ID INTEGER PRIMARY KEY AUTOINCREMENT, StartedAtMs INTEGER NOT NULL, TriggerType TEXT NOT NULL, SuccessCount INTEGER NOT NULL DEFAULT 0, FailureCount INTEGER NOT NULL DEFAULT 0, IsTestRun INTEGER NOT NULL DEFAULT 0)");
        database.execSQL("CREATE TABLE IF NOT EXISTS LaunchHistoryItem (ID INTEGER PRIMARY KEY AUTOINCREMENT, SessionId INTEGER NOT NULL, PackageName TEXT NOT NULL, AppName TEXT NOT NULL, Status TEXT NOT NULL, Detail TEXT NULL, LaunchedAtMs INTEGER NOT NULL)");
        List<String> schemaSql = SchemaSql.CREATE_STATEMENTS;
        Iterator<String> it = schemaSql.iterator();
        while (it.hasNext()) {
            String sql = it.next();
            database.execSQL(sql);
        }
    }

    @Override   // android.database.sqlite.SQLiteOpenHelper
    public final void onDowngrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        Objects.requireNonNull(sQLiteDatabase);
    }

    @Override   // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        Objects.requireNonNull(database);

        if (oldVersion < 2) {
            List<String> v2Sql = SchemaSql.V2_STATEMENTS;
            Iterator<String> it = v2Sql.iterator();
            while (it.hasNext()) {
                String str = it.next();
                Objects.requireNonNull(str);
                database.execSQL(str);
            }
        }

        if (oldVersion < 3) {
            List<String> v3Sql = SchemaSql.V3_STATEMENTS;
            Objects.requireNonNull(v3Sql);
            Iterator<String> it = v3Sql.iterator();
            while (it.hasNext()) {
                String str = it.next();
                Objects.requireNonNull(str);
                database.execSQL(str);
            }

            AutoStartPrefs prefs = new AutoStartPrefs(Objects.requireNonNull(appContext));
            // BootPosition is filled from ID order in the direction of the user's saved boot
            // order. With IDs 1, 2 and 3 and DESCENDING, ID 3 gets 0, ID 2 gets 1 and ID 1 gets 2.
            String bootOrderExpr = prefs.getBootOrder() == BootOrder.DESCENDING ? "DESC" : "ASC";
            Cursor orderCursor = database.rawQuery("SELECT ID FROM AutoStartApp ORDER BY ID " + bootOrderExpr,
                    null);
            Objects.requireNonNull(orderCursor);

            ArrayList<Integer> ids = new ArrayList<>();
            if (orderCursor.moveToFirst()) {
                do {
                    ids.add(orderCursor.getInt(0));
                } while (orderCursor.moveToNext());
            }
            orderCursor.close();

            database.beginTransaction();
            try {
                int position = 0;
                for (Object idObj : ids) {
                    int id = (Integer) idObj;
                    if (position < 0) CollectionChecks.throwIndexOverflow();
                    ContentValues values = new ContentValues();
                    values.put("BootPosition", position);
                    String[] whereArgs = {String.valueOf(id)};
                    database.update("AutoStartApp", values, "ID = ?", whereArgs);
                    position++;
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }

        if (oldVersion < 4) {
            List<String> v4Sql = SchemaSql.V4_STATEMENTS;
            Iterator<String> it = v4Sql.iterator();
            while (it.hasNext()) {
                String str = it.next();
                Objects.requireNonNull(str);
                database.execSQL(str);
            }
            // IF NOT EXISTS lets this run safely even if the history tables already exist.
            database.execSQL("CREATE TABLE IF NOT EXISTS LaunchHistory (ID INTEGER PRIMARY KEY AUTOINCREMENT, StartedAtMs INTEGER NOT NULL, TriggerType TEXT NOT NULL, SuccessCount INTEGER NOT NULL DEFAULT 0, FailureCount INTEGER NOT NULL DEFAULT 0, IsTestRun INTEGER NOT NULL DEFAULT 0)");
            database.execSQL("CREATE TABLE IF NOT EXISTS LaunchHistoryItem (ID INTEGER PRIMARY KEY AUTOINCREMENT, SessionId INTEGER NOT NULL, PackageName TEXT NOT NULL, AppName TEXT NOT NULL, Status TEXT NOT NULL, Detail TEXT NULL, LaunchedAtMs INTEGER NOT NULL)");
        }

        if (oldVersion < 5) {
            List<String> v5Sql = SchemaSql.CREATE_STATEMENTS;
            Objects.requireNonNull(v5Sql);
            Iterator<String> it = v5Sql.iterator();
            while (it.hasNext()) {
                String str = it.next();
                Objects.requireNonNull(str);
                database.execSQL(str);
            }

            // 把旧的 Trigger 字段迁移为 TriggerRule 记录，读取或写入失败的行直接跳过
            ArrayList<LegacyRule> legacyRules = new ArrayList<>();
            try {
                Cursor cursor = database.rawQuery("SELECT PackageName, Trigger, TriggerTime, TriggerDays FROM AutoStartApp ORDER BY ID ASC",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        Object rowResult;
                        try {
                            rowResult = new LegacyRule(cursor.getString(0), cursor.getString(1),
                                    cursor.getString(2), cursor.getString(3));
                        } catch (Throwable err) {
                            rowResult = new ResultFailure(err);
                        }
                        if (!(rowResult instanceof ResultFailure)) {
                            legacyRules.add((LegacyRule) rowResult);
                        }
                    }
                } catch (Throwable err) {
                    CloseableUtils.closeWithSuppressed(cursor, err);
                    throw err;
                }
                cursor.close();
            } catch (Throwable ignored) {
            }

            for (Object legacyObj : legacyRules) {
                LegacyRule legacy = (LegacyRule) legacyObj;
                try {
                    String pkg = legacy.packageName;
                    // Rows with a null or blank package name get no rules, and each generated rule
                    // is inserted with CONFLICT_IGNORE. An exception skips only the rest of that
                    // row's rules.
                    if (pkg != null && !StringChecks.isBlank(pkg)) {
                        for (TriggerRule rule : IntUtils.buildRules(pkg, legacy.trigger, legacy.triggerTime,
                                legacy.triggerDays)) {
                            database.insertWithOnConflict("TriggerRule", null,
                                    toContentValues(rule), SQLiteDatabase.CONFLICT_IGNORE);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

        }

        if (oldVersion < 6) {
            Cursor tableCursor = database.rawQuery("PRAGMA table_info(AutoStartApp)", null);
            boolean columnExists = false;
            try {
                int nameIndex = tableCursor.getColumnIndex("name");
                if (nameIndex >= 0) {
                    while (tableCursor.moveToNext()) {
                        if (StringUtils.areEqual((CharSequence) tableCursor.getString(nameIndex),
                                (CharSequence) "LaunchInBackground")) {
                            columnExists = true;
                            break;
                        }
                    }
                }
            } finally {
                tableCursor.close();
            }
            if (!columnExists) {
                database.execSQL("ALTER TABLE AutoStartApp ADD COLUMN LaunchInBackground INTEGER NOT NULL DEFAULT 0");
            }
        }
    }

    /**
     * Returns null when no row has the package name. Otherwise the row is read with the app's
     * icon, or a null icon when the package is not installed. Rules are loaded only after the
     * cursor is closed.
     */
    public final AutoStartApp getAutoStartApp(Context context, String packageName) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(packageName);

        Cursor cursor = getDatabase().rawQuery(
                "SELECT ID, Name, PackageName, LaunchInBackground, BootPosition, Trigger, TriggerTime, TriggerDays, ExtraDelaySeconds FROM AutoStartApp WHERE PackageName = ? LIMIT 1",
                new String[]{packageName});
        Objects.requireNonNull(cursor);

        AutoStartApp app = null;
        if (cursor.moveToFirst()) {
            Drawable icon = null;
            try {
                icon = context.getPackageManager().getApplicationIcon(packageName);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            app = readAutoStartApp(cursor, icon);
        }
        cursor.close();

        if (app != null) {
            app.rules = getRulesForPackage(packageName);
        }

        return app;
    }
    /**
     * Loads icons for every row before dropping duplicate package names, then loads all rules in
     * one query and groups them by package, instead of running one query per app.
     */
    public final ArrayList<AutoStartApp> getAutoStartAppsWithIcons(Context context, BootOrder bootOrder) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(bootOrder);

        ArrayList<AutoStartApp> appList = new ArrayList<>();
        Cursor cursor = queryAutoStartApps(bootOrder, false);
        if (cursor.moveToFirst()) {
            do {
                Drawable icon = null;
                try {
                    icon = context.getPackageManager().getApplicationIcon(cursor.getString(2));
                } catch (PackageManager.NameNotFoundException ex) {
                    ex.printStackTrace();
                }
                appList.add(readAutoStartApp(cursor, icon));
            } while (cursor.moveToNext());
        }
        cursor.close();
        ArrayList<AutoStartApp> distinctApps = distinctByPackage(appList);

        List<TriggerRule> allRules = queryRules(
                "SELECT ID, PackageName, TriggerType, SlotIndex, Enabled, ScheduleTime, ScheduleDays, WindowStart, WindowEnd, MinBatteryPercent, MaxBatteryPercent, PowerSource, OncePerDay, LastFiredDayStamp, LastFiredAtMs, ExtraJson FROM TriggerRule ORDER BY PackageName ASC, TriggerType ASC, SlotIndex ASC",
                null
        );
        // ---- 按包名分组 ----
        LinkedHashMap<String, List<TriggerRule>> rulesByPackageName = new LinkedHashMap<>();
        // The map keeps the query's order, so each package's list stays sorted by TriggerType,
        // then SlotIndex.
        for (Object ruleObj : allRules) {
            TriggerRule rule = (TriggerRule) ruleObj;
            String pkg = rule.packageName;
            List<TriggerRule> bucket = rulesByPackageName.get(pkg);
            if (bucket == null) {
                bucket = new ArrayList<>();
                rulesByPackageName.put(pkg, bucket);
            }
            bucket.add(rule);
        }

        for (AutoStartApp app : distinctApps) {
            List<TriggerRule> rules = rulesByPackageName.get(app.packageName);
            // Apps without rules, including every app when the rule query fails, get
            // EmptyLists.EMPTY rather than null.
            app.rules = rules != null ? rules : EmptyLists.EMPTY;
        }

        return distinctApps;
    }
    /**
     * Same as getAutoStartApps but limited to boot-triggered rows by the bootOnly filter of
     * queryAutoStartApps.
     */
    public final ArrayList<AutoStartApp> getBootAutoStartApps(BootOrder bootOrder) {
        Objects.requireNonNull(bootOrder);
        ArrayList<AutoStartApp> list = new ArrayList<>();
        Cursor cursor = queryAutoStartApps(bootOrder, true);
        if (cursor.moveToFirst()) {
            do {
                list.add(readAutoStartApp(cursor, null));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return distinctByPackage(list);
    }

    /**
     * Matches rows whose comma-separated Trigger list holds the given type's sqlValue as one whole
     * entry, after lowercasing and removing spaces. A NULL Trigger yields NULL from the
     * concatenation and never matches, unlike the boot filter in queryAutoStartApps.
     */
    public final ArrayList<AutoStartApp> getAutoStartAppsByTrigger(TriggerType triggerType, BootOrder bootOrder) {
        Objects.requireNonNull(triggerType);
        Objects.requireNonNull(bootOrder);
        ArrayList<AutoStartApp> list = new ArrayList<>();
        SQLiteDatabase database = getDatabase();
        String str = "SELECT ID, Name, PackageName, LaunchInBackground, BootPosition, Trigger, TriggerTime, TriggerDays, ExtraDelaySeconds FROM AutoStartApp WHERE (',' || REPLACE(LOWER(Trigger), ' ', '') || ',') LIKE ? ORDER BY " + SchemaSql.orderClause(bootOrder);
        TriggerType.ARRANGEMENT.getClass();
        // The bound pattern puts sqlValue between "%," and ",%", so only a whole entry inside the
        // comma-wrapped Trigger value matches.
        Cursor cursor = database.rawQuery(str, new String[]{StringParts.wrapLike("%,", triggerType.sqlValue, ",%")});
        Objects.requireNonNull(cursor);
        if (cursor.moveToFirst()) {
            do {
                list.add(readAutoStartApp(cursor, null));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return distinctByPackage(list);
    }
}
