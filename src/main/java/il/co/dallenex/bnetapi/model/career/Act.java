package il.co.dallenex.bnetapi.model.career;

import com.google.gson.annotations.SerializedName;

/**
 * Storage for a hero act references.
 */
public enum Act {
    /**
     * First act of the campaign.
     */
    @SerializedName("act1")
    ACT1,

    /**
     * Second act of the campaign.
     */
    @SerializedName("act2")
    ACT2,

    /**
     * Third act of the campaign.
     */
    @SerializedName("act3")
    ACT3,

    /**
     * Fourth act of the campaign.
     */
    @SerializedName("act4")
    ACT4,

    /**
     * Fifth act of the campaign.
     */
    @SerializedName("act5")
    ACT5;
}
