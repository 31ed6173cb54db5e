// The app's custom search engine entry (serial name dev.zenvaren.mihelper.data.model.SearchEngineItem), with the
// fields SearchEngineItemSerializer reads and writes.
package unnamed;

public final class SearchEngineItem {
    public String searchEngineName;
    public String channelNo;
    public boolean showIcon;
    public String searchUrl;
    public String iconUrl;
    public String titleLzhCN;
    public String titleLzhTW;
    public String titleLenUS;
    public String titleLboCN;
    public String titleLugCN;
}
