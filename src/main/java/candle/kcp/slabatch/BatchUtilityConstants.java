package candle.kcp.slabatch;

/**
 * Class used to define the constants used by the slabatch utilities
 *
 *
 */
public class BatchUtilityConstants
{
	/**Copyright notice */
	public static final String COPYRIGHT =
		"Example Corp CONFIDENTIAL - OCO SOURCE MATERIALS " +
		"5698-B49 " +
		"Copyright Example Corp 2009, 2010 " +
		"All Rights Reserved " +
		"THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED " +
		"OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE " +
		"U.S. COPYRIGHT OFFICE.";

	/**Constant for Resource Bundle*/
	protected static final String SLABATCH_RESOURCE_BUNDLE = "candle.kcp.resources.KcpBundle";
	/**Constant to define Navigator view for SLA */
	public static final String SLA_NAVIGATOR_VIEW = "KCP_NAV_TOP";

	/**
	 * Constant for command import tag
	 */
	public static final String CMD_IMPORT = "import";
	/**
	 * Constant for command export tag
	 */
	public static final String CMD_EXPORT = "export";
	/**
	 * Constant for command Validate SC tag
	 */
	public static final String CMD_VALIDATE_SC = "validateserviceclass";

	/**
	 * Constant for command help tag
	 */
	public static final String CMD_HELP = "help";
	/**Constant for command ? */
	public static final String CMD_HELP_QUESTION_MARK = "?";

	/**
	 *  Constant for XML version
	 */
	public static final String XML_VERSION = "1.0"; //$NON-NLS-1$
	/**
	 *  Constant for encoding
	 */
	public static final String DEFAULT_FILE_ENCODING = "8859_1"; //$NON-NLS-1$
	/**
	 * Constant title
	 */
	public static final String TITLE = " Example Corp OMEGAMON for CICS on z/OS Service Level Analysis definitions "; //$NON-NLS-1$
	/**
	 * Constant for time string
	 */
	public static final String GENERATED_TIME = " Generated at: "; //$NON-NLS-1$
	/**
	 * Constant for log file field
	 */
	public static final String LOG_COMMENT = " Log file written to: "; //$NON-NLS-1$

	/**
	 *  Constant for SLA Import XML
	 */
	public static final String SLABATCH_TAG = "CicsSlaDefinitions";
	/**
	 *  Constant for workload tag
	 */
	public static final String WORKLOAD_TAG = "Workload";
	/**
	 *  Constant for workload header
	 */
	public static final String WORKLOAD_HEADER = " WORKLOADS ";

	/**
	 *  Constant for ServiceClassTag
	 */
	public static final String SERVICE_CLASS_TAG = "ServiceClass";
	/**
	 * Constant for Service class header
	 */
	public static final String SERVICE_CLASS_HEADER = " SERVICE CLASSES ";

	/**
	 *  Constant for ServicePolicyTag
	 */
	public static final String SERVICE_POLICY_TAG = "ServicePolicy";
	/**
	 * Constant for service policy header
	 */
	public static final String SERVICE_POLICY_HEADER = " SERVICE POLICIES ";

	/**
	 * Constant for control interval tag
	 */
	public static final String CONTROL_INTERVAL_TAG = "Control";
	/**
	 * Constant for control interval header
	 */
	public static final String CONTROL_INTERVAL_HEADER = " CONTROL INTERVAL ";

	/**
	 * Constant for Active policy tag
	 */
	public static final String ACTIVE_POLICY_TAG = "ActivePolicy";
	/**
	 * Constant for active policy header
	 */
	public static final String ACTIVE_POLICY_HEADER = " ACTIVE SERVICE POLICY ";

	/**
	 * Constant for name tag
	 */
	public static final String NAME_TAG = "Name";

    /**
	 * Constant for Description tag
	 */
	public static final String DESCRIPTION_TAG = "Description";
	/**
	 * Constant for WorkloadName tag
	 */
	public static final String WORKLOAD_NAME_TAG = "WorkloadName";

	/**
	 * Constant for ServiceClassName tag
	 */
	public static final String SERVICE_CLASS_NAME_TAG = "ServiceClassName";

	/**
	 * Constant fot Rule tag
	 */
	public static final String RULE_TAG = "Rule";

	/**
	 * Constant fot BaseGoal tag
	 */
	public static final String BASE_GOAL_TAG = "BaseGoal";

	/**
	 * Constant fot ResponseTime tag
	 */
	public static final String RESPONSE_TIME_TAG = "ResponseTime";
	/**
	 * Constant fot PercentOfGoal tag
	 */
	public static final String PERCENT_OF_GOAL_TAG = "PercentOfGoal";

	/**
	 * Constant fot OverrideGoal tag
	 */
	public static final String OVERRIDE_GOAL_TAG = "OverrideGoal";
	/**
	 * Constant for CollectionInterval tag
	 */
	public static final String COLLECTION_INTERVAL_TAG = "CollectionInterval";


	/**
	 * Constant for WLMType tag
	 */
	public static final String WLM_TYPE_TAG = "WLMType";
	/**
	  Constant for action attribute
	 */
	public static final String ATTR_ACTION = "action";
	/**
	 * Constant for action: create
	 */
	public static final String ACTION_CREATE = "create";
	/**
	 * Constant for action: edit
	 */
	public static final String ACTION_EDIT = "edit";
	/**
	 * Constant for action: delete
	 */
	public static final String ACTION_DELETE = "delete";

	/**
	 * Constant for version attribute
	 */
	public static final String ATTR_VERSION = "version";

	/**
	 * Constant for WLM type: omegamon
	 */
	public static final String WLM_OMEG = "OMEGAMON";
	/**
	 * Constant for WLM type omegamon for internal use
	 */
    public static final String WLM_OMEG_INTERNAL = "CANDLE";
	/**
	 * Constant for WLM type: z/OS
	 */
	public static final String WLM_ZOS = "z/OS";
	/**
	 * Constant for WLM type z/OS for internal use
	 */
	public static final String WLM_ZOS_INTERNAL = "IBM";
	/**
	 * Constant for WLM type auto
	 */
	public static final String WLM_AUTO = "AUTO";
	/**
	 * Constant for WLM type auto for internal use
	 */
    public static final String WLM_AUTO_INTERNAL = "BOTH";
	/**
	 * Constant to indicate the return code is not set
	 */
	public static final int RC_NOT_SET = -1;
	/**
	 * Constant to indicate no error
	 */
	public static final int RC_NO_ERROR = 0;
	/**
	 * Constant to indicate complete with errors
	 */
	public static final int RC_COMPLETE_WITH_ERRORS = 1;
	/**
	 * Constant to indicate syntax error
	 */
	public static final int RC_SYNTAX_ERROR = 2;
	/**
	 * Constant to indicate no permission
	 */
	public static final int RC_NO_PERMISSION = 3;
	/**
	 * Constant to indicate version mismatch
	 */
	public static final int RC_VERSION_MISMATCH = 4;
	/**
	 * Constant to indicate communication error
	 */
	public static final int RC_COMMS_ERROR = 5;
	/**
	 * Constant to indicate file error
	 */
	public static final int RC_FILE_ERROR = 6;
	/**
	 * Constant for other error
	 */
	public static final int RC_OTHER_ERROR = 7;
}
