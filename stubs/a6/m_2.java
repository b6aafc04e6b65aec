// Stand-in for Remote Config's ConfigMetadataClient; its settings a are kept in memory.
package a6;

import android.os.Bundle;

public final class m_2 {
    public final Bundle a = new Bundle();
}
