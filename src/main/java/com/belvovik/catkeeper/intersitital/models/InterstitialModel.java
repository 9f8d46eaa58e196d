/*
 * Gson-mapped description of one interstitial ad: its id, type, separate landscape and portrait
 * image references, a link, the seconds before it may be closed and an update time. Each JSON key
 * is bound by @SerializedName, so Java field names can change without breaking parsing.
 * Implementing Serializable lets an instance travel as an Intent extra, which is how the
 * Block2Code network hands it to the interstitial screen. Fields are public and also have plain
 * accessors.
 */
package com.belvovik.catkeeper.intersitital.models;

import android.support.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class InterstitialModel implements Serializable {
    @Expose
    @SerializedName("id")
    public Integer id;
    @Expose
    @SerializedName("type")
    public String type;
    @Expose
    @SerializedName("landscape")
    public String landscape;
    @Expose
    @SerializedName("portrait")
    public String portrait;
    @Expose
    @SerializedName("link")
    public String link;
    /**
     * A boxed Integer, so it stays null when the response omits the key.
     */
    @Expose
    @SerializedName("seconds_to_close")
    public Integer secondsToClose;
    /**
     * Kept as the raw string from the response; nothing here parses it.
     */
    @Expose
    @SerializedName("updated_at")
    public String updatedAt;

    public Integer getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getLandscape() {
        return landscape;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getLink() {
        return link;
    }

    public Integer getSecondsToClose() {
        return secondsToClose;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLandscape(String landscape) {
        this.landscape = landscape;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSecondsToClose(Integer secondsToClose) {
        this.secondsToClose = secondsToClose;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

}
