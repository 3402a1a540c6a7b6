package il.co.dallenex.bnetapi.model.common;

import com.google.gson.annotations.SerializedName;

/**
 * Gender of Hero
 */
public enum Gender {
    /**
     * Male gender.
     */
    @SerializedName("0")
    MALE,

    /**
     * Female gender.
     */
    @SerializedName("1")
    FEMALE;
}
