package il.co.dallenex.bnetapi.model.common;

/**
 * Region of the user.
 */
public enum Region {
    /**
     * Europe region.
     */
    EU,

    /**
     * South Korea.
     */
    KR,

    /**
     * Taiwan.
     */
    TW,

    /**
     * United States of America region.
     */
    US;
}
