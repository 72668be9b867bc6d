/*
 * Checks the generated R class by reflection: ids in each nested class except R.styleable must
 * have top byte 0x7f, one shared second byte per class, a different byte for each class, and no
 * repeats; each R.styleable offset must point at its R.attr id.
 */
package torteto.torteto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageOneTypeByteAndNoRepeat() throws Exception {
        // Holds each class's second byte, so a class reusing another's byte fails.
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<Integer>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift means 0x7f010000 gives 0x7f, not a sign-extended value.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes typeByte; for example, 0x7f020003 gives 0x02, which
                    // later fields must match.
                    typeByte = (id >>> 16) & 0xff;
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void styleableOffsetsIndexTheirAttr() throws Exception {
        for (Field offset : R.styleable.class.getFields()) {
            // This skips the int[] tables, so only the offset fields remain.
            if (offset.getType() != int.class) {
                continue;
            }
            String name = offset.getName();
            // A name like Foo_bar splits at its first underscore into table Foo and attr bar.
            int cut = name.indexOf('_');
            int[] table = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, table[offset.getInt(null)]);
        }
    }
}
