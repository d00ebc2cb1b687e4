package com.pritafen.geocolorlens.data.network;

import com.google.gson.annotations.SerializedName;

/**
 * One activity mission from campaign/activityMissionItem/{itemId}. campaignId picks the action
 * (18 quiz, 12 store QR check-in), and quizId names the quiz to load for a quiz mission. Callers
 * read it through Java getters.
 */
public class CampaignActivityMissionItem {

    @SerializedName("campaign_id")
    private Integer campaignId;

    @SerializedName("quiz_id")
    private Integer quizId;

    @SerializedName("name")
    private String name;

    @SerializedName("inner_image")
    private String innerImage;

    @SerializedName("point")
    private Integer point;

    @SerializedName("start_time")
    private String startTime;

    @SerializedName("end_time")
    private String endTime;

    @SerializedName("is_completed")
    private String isCompleted;

    @SerializedName("description")
    private String description;

    public Integer getCampaignId() {
        return campaignId;
    }

    public Integer getQuizId() {
        return quizId;
    }

    public String getName() {
        return name;
    }

    public String getInnerImage() {
        return innerImage;
    }

    public Integer getPoint() {
        return point;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * "Y" when done, "N" when not started.
     */
    public String isCompleted() {
        return isCompleted;
    }

    public String getDescription() {
        return description;
    }
}
