package unnamed;

import java.util.List;

public class UrlListHolder {
    /**
     * Filled from the JSON key url_list.
     */
    @JsonKey("url_list")
    public List<String> urlList;
}
