/*
 * Tests that ProjectTypeCodeEnum and its helper agree on codes, names and marshalling: integer
 * codes map to constants in NAMES order, codes outside 0 to 7 throw BAD_PARAM, Java serialization
 * returns the same constant, the helper's TypeCode lists the same members, and values survive a
 * CDR stream and an Any. NAMES is shared by the code and TypeCode tests.
 */
package alma.ProjectCodeModule;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import org.omg.CORBA.*;
import org.omg.CORBA.portable.OutputStream;


public class ProjectTypeCodeEnumTest
{
  /**
   * Each name's index is its expected integer code, so the order here must match the enum's code
   * order.
   */
  private static final String[] NAMES = {"TARGET_OF_OPPORTUNITY","LARGE","NORMAL","CALIBRATION","DIRECTORS_DISCRETIONARY_TIME","ENGINEERING","MAINTENANCE","SIMULATED_DATA_SET"};

  @Test
  public void codesMatchNamesAndUnknownCodesThrow ()
  {
    for (int i = 0; i < NAMES.length; i++)
    {
      ProjectTypeCodeEnum e = ProjectTypeCodeEnum.from_int (i);
      assertEquals (i, e.value ());
      assertEquals (NAMES[i], e.toString ());
    }
    // 8 is one past the last code (NAMES.length) and -1 is one below the first.
    for (int bad : new int[] {8, -1})
    {
      try
      {
        ProjectTypeCodeEnum.from_int (bad);
        fail ("no BAD_PARAM for " + bad);
      }
      catch (BAD_PARAM expected) {}
    }
  }

  @Test
  public void serializationKeepsTheInstance () throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
    try (ObjectOutputStream out = new ObjectOutputStream (bytes))
    {
      out.writeObject (ProjectTypeCodeEnum.MAINTENANCE);
    }
    ObjectInputStream in = new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ()));
    // Sameness rather than equality checks that deserialization resolves to the existing constant.
    assertSame (ProjectTypeCodeEnum.MAINTENANCE, in.readObject ());
  }

  @Test
  public void typeIsTheEnumTypeCode () throws Exception
  {
    TypeCode tc = ProjectTypeCodeEnumHelper.type ();
    assertEquals (TCKind.tk_enum, tc.kind ());
    assertEquals (ProjectTypeCodeEnumHelper.id (), tc.id ());
    assertEquals ("IDL:alma/ProjectCodeModule/ProjectTypeCodeEnum:1.0", tc.id ());
    assertEquals ("ProjectTypeCodeEnum", tc.name ());
    assertEquals (NAMES.length, tc.member_count ());
    for (int i = 0; i < NAMES.length; i++)
      assertEquals (NAMES[i], tc.member_name (i));
  }

  @Test
  public void cdrWriteThenRead ()
  {
    ORB orb = ORB.init (new String[0], null);
    try
    {
      OutputStream out = orb.create_output_stream ();
      ProjectTypeCodeEnumHelper.write (out, ProjectTypeCodeEnum.LARGE);
      ProjectTypeCodeEnumHelper.write (out, ProjectTypeCodeEnum.SIMULATED_DATA_SET);
      // A raw long 8 follows the two valid values, so the third read meets an out-of-range code in
      // the stream.
      out.write_long (8);
      org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
      assertSame (ProjectTypeCodeEnum.LARGE, ProjectTypeCodeEnumHelper.read (in));
      assertSame (ProjectTypeCodeEnum.SIMULATED_DATA_SET, ProjectTypeCodeEnumHelper.read (in));
      try
      {
        ProjectTypeCodeEnumHelper.read (in);
        fail ("no BAD_PARAM for code 8");
      }
      catch (BAD_PARAM expected) {}
    }
    finally
    {
      orb.destroy ();
    }
  }

  @Test
  public void anyInsertThenExtract ()
  {
    // This uses the no-argument singleton ORB, which is not destroyed here.
    Any any = ORB.init ().create_any ();
    ProjectTypeCodeEnumHelper.insert (any, ProjectTypeCodeEnum.CALIBRATION);
    assertTrue (any.type ().equal (ProjectTypeCodeEnumHelper.type ()));
    assertSame (ProjectTypeCodeEnum.CALIBRATION, ProjectTypeCodeEnumHelper.extract (any));
  }
}
