/*
 * Checks with a plain Gson instance how the Act, Gender and Region enums read from and write to
 * JSON, asserting one fixed value for each case.
 */
package il.co.dallenex.bnetapi.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import il.co.dallenex.bnetapi.model.career.Act;
import il.co.dallenex.bnetapi.model.common.Gender;
import il.co.dallenex.bnetapi.model.common.Region;
import org.junit.Test;

public class JsonTest {
    private final Gson gson = new Gson();

    @Test
    public void actReadsAndWritesItsJsonName() {
        assertEquals(Act.ACT5, gson.fromJson("\"act5\"", Act.class));
        assertEquals("\"act1\"", gson.toJson(Act.ACT1));
    }

    @Test
    public void genderReadsCodeOrNumberAndWritesCode() {
        assertEquals(Gender.FEMALE, gson.fromJson("\"1\"", Gender.class));
        // An unquoted JSON number must map like its quoted code, so reading accepts both forms,
        // while writing FEMALE gives the quoted code string.
        assertEquals(Gender.MALE, gson.fromJson("0", Gender.class));
        assertEquals("\"1\"", gson.toJson(Gender.FEMALE));
    }

    @Test
    public void regionReadsByName() {
        assertEquals(Region.KR, gson.fromJson("\"KR\"", Region.class));
    }
}
