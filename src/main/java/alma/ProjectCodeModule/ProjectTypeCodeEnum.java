/*
 * Defines eight project types as shared constant instances, each paired with an int code from 0 to
 * 7. from_int maps a code to its instance, value maps back, and toString gives the constant's
 * name. readResolve sends deserialized objects through from_int, so a deserialized value is the
 * same instance as the constant and comparing with == still works.
 */
package alma.ProjectCodeModule;


public final class ProjectTypeCodeEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always overwrites this, so each constant holds its own code rather than -1.
   */
  private        int __value = -1;

  /**
   * Codes run consecutively from 0 in the same order as the member names in the helper's type
   * code, and CORBA marshals an enum by its position in that list, so the two orders must stay in
   * step.
   */
  public static final int _TARGET_OF_OPPORTUNITY = 0;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum TARGET_OF_OPPORTUNITY = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_TARGET_OF_OPPORTUNITY);
  public static final int _LARGE = 1;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum LARGE = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_LARGE);
  public static final int _NORMAL = 2;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum NORMAL = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_NORMAL);
  public static final int _CALIBRATION = 3;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum CALIBRATION = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_CALIBRATION);
  public static final int _DIRECTORS_DISCRETIONARY_TIME = 4;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum DIRECTORS_DISCRETIONARY_TIME = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_DIRECTORS_DISCRETIONARY_TIME);
  public static final int _ENGINEERING = 5;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum ENGINEERING = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_ENGINEERING);
  public static final int _MAINTENANCE = 6;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum MAINTENANCE = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_MAINTENANCE);
  public static final int _SIMULATED_DATA_SET = 7;
  public static final alma.ProjectCodeModule.ProjectTypeCodeEnum SIMULATED_DATA_SET = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_SIMULATED_DATA_SET);


  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance rather than a new one, for example 3 gives CALIBRATION. Any other
   * value, such as -1 or 8, throws BAD_PARAM.
   */
  public static alma.ProjectCodeModule.ProjectTypeCodeEnum from_int (int value)
  {
  	switch ( value ) {
  	case _TARGET_OF_OPPORTUNITY:
  		return TARGET_OF_OPPORTUNITY;
  	case _LARGE:
  		return LARGE;
  	case _NORMAL:
  		return NORMAL;
  	case _CALIBRATION:
  		return CALIBRATION;
  	case _DIRECTORS_DISCRETIONARY_TIME:
  		return DIRECTORS_DISCRETIONARY_TIME;
  	case _ENGINEERING:
  		return ENGINEERING;
  	case _MAINTENANCE:
  		return MAINTENANCE;
  	case _SIMULATED_DATA_SET:
  		return SIMULATED_DATA_SET;
  	default:
  		throw new org.omg.CORBA.BAD_PARAM ();
  	}
  }

  /**
   * The default branch throws BAD_PARAM only for an instance built with a code outside 0 to 7
   * through the package-visible constructor.
   */
  @Override
  public java.lang.String toString ()
  {
  	switch ( __value ) {
  	case _TARGET_OF_OPPORTUNITY:
  		return "TARGET_OF_OPPORTUNITY";
  	case _LARGE:
  		return "LARGE";
  	case _NORMAL:
  		return "NORMAL";
  	case _CALIBRATION:
  		return "CALIBRATION";
  	case _DIRECTORS_DISCRETIONARY_TIME:
  		return "DIRECTORS_DISCRETIONARY_TIME";
  	case _ENGINEERING:
  		return "ENGINEERING";
  	case _MAINTENANCE:
  		return "MAINTENANCE";
  	case _SIMULATED_DATA_SET:
  		return "SIMULATED_DATA_SET";
  	default:
  		throw new org.omg.CORBA.BAD_PARAM ();
  	}
  }

  /**
   * The class is final, so this constructor can be called only from within the package.
   */
  protected ProjectTypeCodeEnum (int value)
  {
    __value = value;
  }
  /**
   * Replaces the freshly deserialized copy with the matching constant, and throws BAD_PARAM if the
   * stored code is unknown.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
