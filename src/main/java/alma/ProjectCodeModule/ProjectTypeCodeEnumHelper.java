/*
 * Marshals ProjectTypeCodeEnum for CORBA. write puts the int code on a stream as a long, and read
 * turns it back through from_int. insert and extract do the same through an Any's streams. type
 * builds the enum TypeCode once, under the repository id from id, and caches it.
 */
package alma.ProjectCodeModule;

import org.omg.CORBA.ORB;


public final class ProjectTypeCodeEnumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names are listed in code order, so position 2 is NORMAL.
      _type = ORB.init().create_enum_tc (alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.id (), "ProjectTypeCodeEnum",
      new String[] {"TARGET_OF_OPPORTUNITY","LARGE","NORMAL","CALIBRATION","DIRECTORS_DISCRETIONARY_TIME","ENGINEERING","MAINTENANCE","SIMULATED_DATA_SET"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.ProjectCodeModule.ProjectTypeCodeEnum that)
  {
    // The Any's type is set before the value is written so that the Any describes its content.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ProjectCodeModule.ProjectTypeCodeEnum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ProjectCodeModule/ProjectTypeCodeEnum:1.0";
  }

  public static alma.ProjectCodeModule.ProjectTypeCodeEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received long outside 0 to 7 makes from_int throw BAD_PARAM.
    return alma.ProjectCodeModule.ProjectTypeCodeEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ProjectCodeModule.ProjectTypeCodeEnum value)
  {
    ostream.write_long (value.value ());
  }

}
