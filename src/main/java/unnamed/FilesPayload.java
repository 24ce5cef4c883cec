/*
 * Value object pairing a list of files with an orgId string, with equality, hashing and a readable
 * string built from both fields.
 */
package unnamed;

import java.util.List;

public final class FilesPayload extends AbstractFilesPayload {
    public final List files;
    public final String orgId;

    public FilesPayload(List list, String str) {
        this.files = list;
        this.orgId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Files are compared with List.equals, and a null orgId equals only another null orgId.
        if (obj instanceof AbstractFilesPayload) {
            FilesPayload filesPayload = (FilesPayload) obj;
            if (this.files.equals(filesPayload.files)) {
                String str = this.orgId;
                String otherOrgId = filesPayload.orgId;
                if (str == null) {
                    if (otherOrgId == null) {
                        return true;
                    }
                } else if (str.equals(otherOrgId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.files.hashCode();
        String str = this.orgId;
        // A null orgId contributes 0. Example: empty files (hash 1) with a null orgId gives (1 ^
        // 1000003) = 1000002, and multiplying by 1000003 wraps the int to -722379962.
        return (str == null ? 0 : str.hashCode()) ^ ((hashCode ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilesPayload{files=");
        sb.append(this.files);
        sb.append(", orgId=");
        return EnumUtils.appendWithSuffix(this.orgId, "}", sb);
    }
}
