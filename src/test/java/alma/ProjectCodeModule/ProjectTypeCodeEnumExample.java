package alma.ProjectCodeModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;


/** Prints, for each project type code given as an argument, its constant and that constant back through an Any and a CDR stream. */
public final class ProjectTypeCodeEnumExample
{
  public static void main (String[] args)
  {
    ORB orb = ORB.init (new String[0], null);
    try
    {
      for (String arg : args)
      {
        try
        {
          // A non-numeric argument throws NumberFormatException, which only the finally block
          // sees, so it ends the run; out-of-range codes raise BAD_PARAM.
          ProjectTypeCodeEnum type = ProjectTypeCodeEnum.from_int (Integer.parseInt (arg));
          Any any = orb.create_any ();
          ProjectTypeCodeEnumHelper.insert (any, type);
          OutputStream out = orb.create_output_stream ();
          ProjectTypeCodeEnumHelper.write (out, type);
          System.out.println (arg + ": " + type + ", through Any: " + ProjectTypeCodeEnumHelper.extract (any)
            + ", through CDR: " + ProjectTypeCodeEnumHelper.read (out.create_input_stream ()));
        }
        catch (BAD_PARAM e)
        {
          System.out.println (arg + ": " + e);
        }
      }
    }
    finally
    {
      // Runs even when parsing fails, so the ORB is always destroyed.
      orb.destroy ();
    }
  }
}
