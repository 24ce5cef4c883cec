/*
 * Builds a tab-separated text table of work records for diagnostics. For each record, it queries
 * the system id table by work id and generation, the unique-name table and the tag table, then
 * appends one row per record under a fixed header.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class WorkInfoTableBuilder {

    public static final String TAG;

    static {
        String tagWithPrefix = LogTags.tagWithPrefix("DiagnosticsWrkr");
        TAG = tagWithPrefix;
    }

    /**
     * The list is iterated as WorkRecord items. Each DAO is cast to its concrete Impl class to
     * reach its database, so any other implementation throws ClassCastException.
     */
    public static final String buildTable(NameQueries rawWorkInfoDao, TagQueries workTagDao, SystemIdQueries systemIdInfoDao, List schedulers) {
        String delimiter = "\t ";

        StringBuilder stringBuilder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");

        Iterator<WorkRecord> iterator = schedulers.iterator();
        while (iterator.hasNext()) {
            WorkRecord workSpec = iterator.next();

            WorkIdentity id = WorkIds.identityOf(workSpec);

            String workSpecId = workSpec.id;
            final SystemIdQueriesImpl systemIdInfo = ((SystemIdQueriesImpl) systemIdInfoDao);
            SystemIdRecord inp = (SystemIdRecord) DbUtils.runQuery(systemIdInfo.database, true, false, new SystemIdQuery(id.workSpecId, id.generation, (byte) 0));

            // With no system id row the value stays null, and StringBuilder appends it as the text
            // "null".
            Integer systemId = inp != null ? Integer.valueOf(inp.systemId) : null;

            final NameQueriesImpl workName = (NameQueriesImpl) rawWorkInfoDao;
            workName.getClass();
            List nameList = (List) DbUtils.runQuery(workName.database, true, false, new QueryLambda(workSpecId, ((byte) 18)));

            // An empty name or tag list joins to an empty string, which leaves that column blank.
            String names = CollectionUtils.joinToString(nameList, ",", null, null, null, 62);

            final TagQueriesImpl tags = ((TagQueriesImpl) workTagDao);
            tags.getClass();

            List tagList = (List) DbUtils.runQuery(tags.database, true, false, new TagQuery(workSpecId, (byte) 0));

            String tagInfo = CollectionUtils.joinToString(tagList, ",", null, null, null, 62);

            StringBuilder iterator2 = EnumUtils.newBuilder("\n", workSpecId, "\t ");
            String state = workSpec.state.name();
            String oclass = workSpec.workerClassName;

            // Column order matches the header: id, worker class, job id, state, unique names,
            // tags. Each row ends with a tab.
            stringBuilder.append(iterator2.append(oclass).append(delimiter).append(systemId).append(delimiter).append(state).append(delimiter).append(names).append(delimiter).append(tagInfo).append('\t').toString());
        }
        return stringBuilder.toString();
    }
}
