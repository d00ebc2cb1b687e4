/*
 * Gson fills status, msg and the single mission item; callers read them only through getters.
 */
package com.pritafen.geocolorlens.data.network;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of campaign/activityMissionItem/{itemId}; "response" holds one item or null.
 */
public class CampaignActivityMissionItemResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("response")
    private CampaignActivityMissionItem data;

    public boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Null when "response" is absent or null.
     */
    public CampaignActivityMissionItem getData() {
        return data;
    }
}
