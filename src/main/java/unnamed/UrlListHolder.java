/*
 * Holds a list of URL strings that Gson fills from the JSON key url_list.
 */
package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class UrlListHolder {
    @SerializedName("url_list")
    public List<String> urlList;
}
