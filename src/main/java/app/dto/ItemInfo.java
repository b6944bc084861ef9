/*
 * Gson-mapped item record with id, name and URL, and no accessors.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

public class ItemInfo {
    @SerializedName("Id")
    private String itemId;
    @SerializedName("Nome")
    private String name;
    @SerializedName("Url")
    private String url;
}
