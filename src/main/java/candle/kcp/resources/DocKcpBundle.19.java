package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource-bundle contents (column headings and enumeration labels) for the CICSplex connection,
// goal, IBM service class, interval, link, service class status, MQ connection, preference,
// priority class, plex default, RLS lock, service class, service policy and transaction tables.
public class DocKcpBundle extends ResourceBundle implements Versioned
{

	public Object[][] getConnectionTableContents()
	{
		Object contents[][] =
		{
			{
				"TABLE.CON.OBJECT", "CICSplex Connection Analysis"
			},
			{
				"CON.ORIGINNODE", "Origin Node"
			},
			{
				"CON.SYSTEMID", "System\nID"
			},
			{
				"CON.CICSNAME", "CICS Region\nName"
			},
			{
				"CON.JOBNAME", "CICS Region\nJobname"
			},
			{
				"CON.VTAMAPPL", "CICS Region\nVTAM Applid"
			},
			{
				"CON.VTAMGAPL", "CICS Region VTAM\nGeneric Applid"
			},
			{
				"CON.CONSYSNM", "Connected System\nName"
			},
			{
				"CON.CONSYSNM.ENUM.Unknown", "Unknown"
			},
			{
				"CON.CONSYSAPL", "Connected System\nVTAM Applid"
			},
			{
				"CON.CONSYSAPL.ENUM.Unknown", "Unknown"
			},
			{
				"CON.AIDS", "AIDs Queued to this\nConnected System"
			},
			{
				"CON.CONNTYPE", "Connection\nType"
			},
			{
				"CON.CONNTYPE.ENUM.Unknown", "Unknown"
			},
			{
				"CON.TYPEPREF", "Connection Type Prefix"
			},
			{
				"CON.LINKDEF", "Number of\nLinks Defined"
			},
			{
				"CON.LINKUSE", "Number of\nLinks in Use"
			},
			{
				"CON.LINKPCT", "Percent of\nLinks in Use"
			},
			{
				"CON.P_LINKDEF", "Number of Primary\nLinks Defined"
			},
			{
				"CON.P_LINKUSE", "Number of Primary\nLinks in Use"
			},
			{
				"CON.P_LINKPCT", "Percent of Primary\nLinks in Use"
			},
			{
				"CON.S_LINKDEF", "Number of Secondary\nLinks Defined"
			},
			{
				"CON.S_LINKUSE", "Number of Secondary\nLinks in Use"
			},
			{
				"CON.S_LINKPCT", "Percent of Secondary\nLinks in Use"
			},
			{
				"CON.CONNNAME", "Connection\nName"
			},
			{
				"CON.CONNSTAT", "Connection\nStatus"
			},
			{
				"CON.CONNSTAT.ENUM.Pending", "Pending"
			},
			{
				"CON.CONNSTAT.ENUM.Unknown", "Unknown"
			},
			{
				"CON.CONNALLO", "Link Allocation\nRate"
			},
			{
				"CON.CONNALLT", "Link Allocate Count\nfrom Originating Region"
			},
			{
				"CON.CONNALLP", "Link Allocate Percentage\non Connection"
			},
			{
				"CON.AORNAME", "*"
			},
			{
				"CON.AORAPPL", "*"
			},
			{
				"CON.TORAPPL", "*"
			},
			{
				"CON.XLNSTAT", "XLN Status"
			},
			{
				"CON.XLNSTAT.ENUM.Xnotdone", "Xnotdone"
			},
			{
				"CON.XLNSTAT.ENUM.Xok", "Xok"
			},
			{
				"CON.XLNSTAT.ENUM.n/a", "n/a"
			}
		};
		return contents;
	}

	public Object[][] getGoalTableContents()
	{
		Object goalcontents[][] =
		{
			{
				"TABLE.GOAL.OBJECT", "GOAL"
			},
			{
				"GOAL.KEY1", "*"
			},
			{
				"GOAL.PRODUCT", "PRODUCT"
			},
			{
				"GOAL.VERSION", "VERSION"
			},
			{
				"GOAL.TABLE", "TABLE"
			},
			{
				"GOAL.GLSCNAME", "GLSCNAME"
			},
			{
				"GOAL.GLSPNAME", "GLSPNAME"
			},
			{
				"GOAL.GLGOALTYPE", "GLGOALTYPE"
			},
			{
				"GOAL.GLGOALTYPE.ENUM.1", "Override"
			},
			{
				"GOAL.GLGOALTYPE.ENUM.2", "Base"
			},
			{
				"GOAL.GLRESPTIME", "GLRESPTIME"
			},
			{
				"GOAL.GLPOG", "GLPOG"
			},
			{
				"GOAL.GLPOG.ENUM.0", "Average"
			}
		};
		return goalcontents;
	}

	public Object[][] getIbmscTableContents()
	{
		Object ibmsccontents[][] =
		{
			{
				"TABLE.IBMSC.OBJECT", "IBMSC"
			},
			{
				"IBMSC.KEY1", "*"
			},
			{
				"IBMSC.PRODUCT", "*"
			},
			{
				"IBMSC.VERSION", "*"
			},
			{
				"IBMSC.TABLE", "*"
			},
			{
				"IBMSC.STATUS", "*"
			},
			{
				"IBMSC.TYPE", "*"
			},
			{
				"IBMSC.SERVCLASS", "*"
			},
			{
				"IBMSC.PERIOD", "*"
			},
			{
				"IBMSC.WORKLOAD", "*"
			},
			{
				"IBMSC.SYSPLEX", "*"
			},
			{
				"IBMSC.CICSPLEX", "*"
			},
			{
				"IBMSC.TIMESTAMP", "*"
			}
		};
		return ibmsccontents;
	}

	public Object[][] getIntervalTableContents()
	{
		Object intervalcontents[][] =
		{
			{
				"TABLE.INTERVAL.OBJECT", "INTERVAL"
			},
			{
				"INTERVAL.KEY1", "*"
			},
			{
				"INTERVAL.PRODUCT", "PRODUCT"
			},
			{
				"INTERVAL.VERSION", "VERSION"
			},
			{
				"INTERVAL.TABLE", "TABLE"
			},
			{
				"INTERVAL.KEY9060", "KEY9060"
			},
			{
				"INTERVAL.KEY4010", "KEY4010"
			},
			{
				"INTERVAL.WLMTYPE", "WLMTYPE"
			},
			{
				"INTERVAL.INTERVAL", "INTERVAL"
			}
		};
		return intervalcontents;
	}

	public Object[][] getLinkTableContents()
	{
		Object linkcontents[][] =
		{
			{
				"TABLE.LNK.OBJECT", "CICSplex Link Analysis"
			},
			{
				"LNK.ORIGINNODE", "Origin Node"
			},
			{
				"LNK.SYSTEMID", "Link\nSystem ID"
			},
			{
				"LNK.REGION", "Link\nRegion"
			},
			{
				"LNK.TERMID", "Link\nTermid"
			},
			{
				"LNK.TCTSID", "Link Connection\nName"
			},
			{
				"LNK.VTAMAPPL", "Link\nNetname"
			},
			{
				"LNK.STATUS", "Link Session\nStatus"
			},
			{
				"LNK.TRANID", "Link Current\nTranid"
			},
			{
				"LNK.TRANNUM", "Current Transaction\nNumber"
			},
			{
				"LNK.NXTRANID", "Link Next\nTranid"
			},
			{
				"LNK.INPUTS", "Count of\nLink Inputs"
			},
			{
				"LNK.OUTPUTS", "Count of\nLink Outputs"
			},
			{
				"LNK.TRANCNT", "Count of Link\nTransactions"
			},
			{
				"LNK.LINKERR", "Count of Link\nTransmission Errors"
			},
			{
				"LNK.TRANERR", "Count of Link\nTransaction Errors"
			},
			{
				"LNK.STGVIOL", "Count of Link\nStorage Violations"
			},
			{
				"LNK.RTYPE", "Resource\nType"
			},
			{
				"LNK.RNAME", "Resource\nName"
			}
		};
		return linkcontents;
	}

	public Object[][] getServiceClassStatusTableContents()
	{
		Object mostatuscontents[][] =
		{
			{
				"TABLE.MOSTATUS.OBJECT", "CICSplex Service Class"
			},
			{
				"MOSTATUS.KEY1", "*"
			},
			{
				"MOSTATUS.PRODUCT", "*"
			},
			{
				"MOSTATUS.VERSION", "*"
			},
			{
				"MOSTATUS.TABLE", "Table Name"
			},
			{
				"MOSTATUS.WHOSE", "Created by"
			},
			{
				"MOSTATUS.TYPE", "Type"
			},
			{
				"MOSTATUS.SERVCLASS", "Name"
			},
			{
				"MOSTATUS.PERIOD", "Period"
			},
			{
				"MOSTATUS.WORKLOAD", "*"
			},
			{
				"MOSTATUS.STATUS", "Status"
			},
			{
				"MOSTATUS.SYSPLEX", "Sysplex"
			},
			{
				"MOSTATUS.CICSPLEX", "*"
			},
			{
				"MOSTATUS.ORIGINNODE", "Origin Node"
			},
			{
				"MOSTATUS.TIMESTAMP", "Deleted Timestamp"
			}
		};
		return mostatuscontents;
	}

	public Object[][] getMqConnectionTableContents()
	{
		Object mqconncontents[][] =
		{
			{
				"TABLE.MQCONN.OBJECT", "CICSplex MQ Connection Details"
			},
			{
				"MQCONN.ORIGINNODE", "Origin Node"
			},
			{
				"MQCONN.SYSTEMID", "System\nID"
			},
			{
				"MQCONN.CICSNAME", "CICS Region\nName"
			},
			{
				"MQCONN.QMGR", "Queue Manager\nName"
			},
			{
				"MQCONN.QMGR.ENUM.n/a", "n/a"
			},
			{
				"MQCONN.CONNSTAT", "Connection\nStatus"
			},
			{
				"MQCONN.CONNSTAT.ENUM.0", "Connecting"
			},
			{
				"MQCONN.CONNSTAT.ENUM.1", "Pending"
			},
			{
				"MQCONN.CONNSTAT.ENUM.1024", "Invalid"
			},
			{
				"MQCONN.CONNSTAT.ENUM.16", "Force"
			},
			{
				"MQCONN.CONNSTAT.ENUM.2", "Connected"
			},
			{
				"MQCONN.CONNSTAT.ENUM.256", "Not installed"
			},
			{
				"MQCONN.CONNSTAT.ENUM.32", "Shutdown"
			},
			{
				"MQCONN.CONNSTAT.ENUM.4", "Quiescing"
			},
			{
				"MQCONN.CONNSTAT.ENUM.512", "Unsupported"
			},
			{
				"MQCONN.CONNSTAT.ENUM.64", "Inactive"
			},
			{
				"MQCONN.MQADSTAT", "Adapter\nStatus"
			},
			{
				"MQCONN.MQADSTAT.ENUM.A", "Active"
			},
			{
				"MQCONN.MQADSTAT.ENUM.I", "Inactive"
			},
			{
				"MQCONN.MQADSTAT.ENUM.U", "Unknown"
			},
			{
				"MQCONN.MQADSTAT.ENUM.X", "Not installed"
			},
			{
				"MQCONN.BUSYTCB", "Busy\nTCBs"
			},
			{
				"MQCONN.APICALLS", "API\nCalls"
			},
			{
				"MQCONN.INFLIGHT", "Inflight\nTasks"
			},
			{
				"MQCONN.RUNOK", "Run OK\nCount"
			},
			{
				"MQCONN.MQOPEN", "MQOpen\nRequests"
			},
			{
				"MQCONN.MQCLOSE", "MQClose\nRequests"
			},
			{
				"MQCONN.MQGET", "MQGET\nRequests"
			},
			{
				"MQCONN.MQPUT", "MQPut\nRequests"
			},
			{
				"MQCONN.MQPUT1", "MQPut1\nRequests"
			},
			{
				"MQCONN.MQINQ", "MQInq\nRequests"
			},
			{
				"MQCONN.MQSET", "MQSet\nRequests"
			},
			{
				"MQCONN.BACKOUT", "Backout\nRequests"
			},
			{
				"MQCONN.COMMIT", "Commit\nRequests"
			},
			{
				"MQCONN.MISCREQ", "Miscellaneous\nRequests"
			},
			{
				"MQCONN.CICSAPPL", "VTAM\nApplid"
			}
		};
		return mqconncontents;
	}

	public Object[][] getPagePrefsTableContents()
	{
		Object pagprefscontents[][] =
		{
			{
				"TABLE.PAGPREFS.OBJECT", "PAGPREFS"
			},
			{
				"PAGPREFS.KEY1", "*"
			},
			{
				"PAGPREFS.PRODUCT", "Product"
			},
			{
				"PAGPREFS.VERSION", "*"
			},
			{
				"PAGPREFS.TABLE", "Table"
			},
			{
				"PAGPREFS.PLEXNAME", "CICSplex\nName"
			},
			{
				"PAGPREFS.WHOSE", "CICSplex Agent\nDefined By"
			},
			{
				"PAGPREFS.WHOSE.ENUM.OMEG", "OMEGAMON"
			},
			{
				"PAGPREFS.PREFSMFID", "CICSplex Agent\nPreferred SMF Identifier"
			},
			{
				"PAGPREFS.PREFXMNO", "CICSplex Agent\nPreferred XM Number"
			},
			{
				"PAGPREFS.PLEXTIMOUT", "CICSplex Agent\nTimeout"
			},
			{
				"PAGPREFS.PLEXTIMOUT.ENUM.99", "NO"
			}
		};
		return pagprefscontents;
	}

	public Object[][] getPriorityClassTableContents()
	{
		Object pclasscontents[][] =
		{
			{
				"TABLE.PCLASS.OBJECT", "PCLASS"
			},
			{
				"PCLASS.KEY1", "*"
			},
			{
				"PCLASS.PRODUCT", "Product"
			},
			{
				"PCLASS.VERSION", "*"
			},
			{
				"PCLASS.TABLE", "Table"
			},
			{
				"PCLASS.SEQNUM", "Priority\nOrder"
			},
			{
				"PCLASS.PLEXNAME", "CICSplex\nName"
			},
			{
				"PCLASS.JOBNAME", "Job\nName"
			},
			{
				"PCLASS.SYSPLEX", "SYSplex\nName"
			},
			{
				"PCLASS.SMFID", "SMF\nIdentifier"
			},
			{
				"PCLASS.APPLID", "VTAM\nApplid"
			},
			{
				"PCLASS.GAPPLID", "VTAM Generic\nApplid"
			},
			{
				"PCLASS.XCFGROUP", "XCF\nGroup"
			}
		};
		return pclasscontents;
	}

	public Object[][] getPlexDefaultTableContents()
	{
		Object plexdfltcontents[][] =
		{
			{
				"TABLE.PLEXDFLT.OBJECT", "PLEXDFLT"
			},
			{
				"PLEXDFLT.KEY1", "*"
			},
			{
				"PLEXDFLT.PRODUCT", "Product"
			},
			{
				"PLEXDFLT.VERSION", "*"
			},
			{
				"PLEXDFLT.TABLE", "Table"
			},
			{
				"PLEXDFLT.PLEXNAME", "CICSplex\nName"
			},
			{
				"PLEXDFLT.FILL", "FILL"
			}
		};
		return plexdfltcontents;
	}

	public Object[][] getRlsLockTableContents()
	{
		Object rlscontents[][] =
		{
			{
				"TABLE.RLS.OBJECT", "CICSplex RLS Lock Analysis"
			},
			{
				"RLS.ORIGINNODE", "Origin Node"
			},
			{
				"RLS.SYSTEMID", "System\nID"
			},
			{
				"RLS.CICSNAME", "CICS Region\nName"
			},
			{
				"RLS.TIMESUSP", "Time in\nSuspend"
			},
			{
				"RLS.TRANID", "Transaction\nID"
			},
			{
				"RLS.TASKNO", "Task\nNumber"
			},
			{
				"RLS.TASKSTAT", "Task\nState"
			},
			{
				"RLS.TASKSTAT.ENUM.H", "Holder"
			},
			{
				"RLS.TASKSTAT.ENUM.R", "Retained"
			},
			{
				"RLS.TASKSTAT.ENUM.W", "Waiter"
			},
			{
				"RLS.SUSPTIME", "Time in\nSuspend"
			},
			{
				"RLS.SUSPTIME.ENUM.n/a", "n/a"
			},
			{
				"RLS.SUSPHH", "Time in\nSuspend Hours"
			},
			{
				"RLS.SUSPMM", "Time in\nSuspend Minutes"
			},
			{
				"RLS.SUSPSS", "Time in\nSuspend Seconds"
			},
			{
				"RLS.SUSPTT", "Time in Suspend\nHundredths of a Second"
			},
			{
				"RLS.FILETYPE", "Dataset\nType"
			},
			{
				"RLS.FILETYPE.ENUM.0", "Unknown"
			},
			{
				"RLS.DSN", "Dataset\nName"
			},
			{
				"RLS.KEYLEN", "Key\nLength"
			},
			{
				"RLS.KEY", "Argument\nor Key"
			}
		};
		return rlscontents;
	}

	public Object[][] getServiceClassTableContents()
	{
		Object sclasscontents[][] =
		{
			{
				"TABLE.SCLASS.OBJECT", "SCLASS"
			},
			{
				"SCLASS.KEY1", "*"
			},
			{
				"SCLASS.PRODUCT", "PRODUCT"
			},
			{
				"SCLASS.VERSION", "VERSION"
			},
			{
				"SCLASS.TABLE", "TABLE"
			},
			{
				"SCLASS.SCNAME", "SCNAME"
			},
			{
				"SCLASS.SCWORKLOAD", "SCWORKLOAD"
			},
			{
				"SCLASS.SCRULE", "SCRULE"
			}
		};
		return sclasscontents;
	}

	public Object[][] getServicePolicyTableContents()
	{
		Object svpolcontents[][] =
		{
			{
				"TABLE.SVPOL.OBJECT", "SVPOL"
			},
			{
				"SVPOL.KEY1", "*"
			},
			{
				"SVPOL.PRODUCT", "PRODUCT"
			},
			{
				"SVPOL.VERSION", "VERSION"
			},
			{
				"SVPOL.TABLE", "TABLE"
			},
			{
				"SVPOL.SPNAME", "SPNAME"
			},
			{
				"SVPOL.STATUS", "STATUS"
			},
			{
				"SVPOL.DESCRIPT", "DESCRIPT"
			}
		};
		return svpolcontents;
	}

	public Object[][] getTransactionTableContents()
	{
		Object trancontents[][] =
		{
			{
				"TABLE.TRAN.OBJECT", "CICSplex Transaction Analysis"
			},
			{
				"TRAN.ORIGINNODE", "Origin Node"
			},
			{
				"TRAN.SYSTEMID", "System\nID"
			},
			{
				"TRAN.CICSNAME", "CICS Region\nName"
			},
			{
				"TRAN.TRANID", "Transaction\nID"
			},
			{
				"TRAN.TASKNO", "Task\nNumber"
			},
			{
				"TRAN.TERMID", "Terminal\nID"
			},
			{
				"TRAN.TERMID.ENUM.n/a", "n/a"
			},
			{
				"TRAN.SYSIDNT", "CICS\nSYSIDNT"
			},
			{
				"TRAN.USERID", "User\nID"
			},
			{
				"TRAN.USERID.ENUM.n/a", "n/a"
			},
			{
				"TRAN.STATUS", "Status"
			},
			{
				"TRAN.STATUS.ENUM.0", "Inactive"
			},
			{
				"TRAN.STATUS.ENUM.1", "Active"
			},
			{
				"TRAN.PGMID", "Program\nID"
			},
			{
				"TRAN.WAITTYPE", "Wait\nType"
			},
			{
				"TRAN.WAITTYPE.ENUM.DatXface", "DatXface"
			},
			{
				"TRAN.WAITTYPE.ENUM.Database", "Database"
			},
			{
				"TRAN.WAITTYPE.ENUM.Dump", "Dump"
			},
			{
				"TRAN.WAITTYPE.ENUM.Enqueue", "Enqueue"
			},
			{
				"TRAN.WAITTYPE.ENUM.Events", "Events"
			},
			{
				"TRAN.WAITTYPE.ENUM.File", "File"
			},
			{
				"TRAN.WAITTYPE.ENUM.Interval", "Interval"
			},
			{
				"TRAN.WAITTYPE.ENUM.Journal", "Journal"
			},
			{
				"TRAN.WAITTYPE.ENUM.Loader", "Loader"
			},
			{
				"TRAN.WAITTYPE.ENUM.Lock", "Lock"
			},
			{
				"TRAN.WAITTYPE.ENUM.LogMgr", "LogMgr"
			},
			{
				"TRAN.WAITTYPE.ENUM.MQSeries", "MQSeries"
			},
			{
				"TRAN.WAITTYPE.ENUM.Other", "Other"
			},
			{
				"TRAN.WAITTYPE.ENUM.Recovery", "Recovery"
			},
			{
				"TRAN.WAITTYPE.ENUM.Security", "Security"
			},
			{
				"TRAN.WAITTYPE.ENUM.Socket", "Socket"
			},
			{
				"TRAN.WAITTYPE.ENUM.Storage", "Storage"
			},
			{
				"TRAN.WAITTYPE.ENUM.Systasks", "Systasks"
			},
			{
				"TRAN.WAITTYPE.ENUM.TaskCntl", "TaskCntl"
			},
			{
				"TRAN.WAITTYPE.ENUM.TaskLims", "TaskLims"
			},
			{
				"TRAN.WAITTYPE.ENUM.TempStor", "TempStor"
			},
			{
				"TRAN.WAITTYPE.ENUM.Terminal", "Terminal"
			},
			{
				"TRAN.WAITTYPE.ENUM.TranData", "TranData"
			},
			{
				"TRAN.WAITTYPE.ENUM.Unknown", "Unknown"
			},
			{
				"TRAN.WAITTYPE.ENUM.User", "User"
			},
			{
				"TRAN.OVERMAXR", "Exceeds MAXR\nThreshold"
			},
			{
				"TRAN.OVERMAXR.ENUM.N", "No"
			},
			{
				"TRAN.OVERMAXR.ENUM.Y", "Yes"
			},
			{
				"TRAN.ELAPTIME", "Elapsed\nTime"
			},
			{
				"TRAN.CPUTIME", "CPU\nTime"
			},
			{
				"TRAN.CPUTIME.ENUM.-1", "n/a"
			},
			{
				"TRAN.LUWDS", "Unit of Work Identifier"
			},
			{
				"TRAN.ELAPVAL", "*"
			},
			{
				"TRAN.CPUVAL", "*"
			},
			{
				"TRAN.DB2CORID", "DB2 Correlation\nIdentifier"
			},
			{
				"TRAN.DB2CORID.ENUM.n/a", "n/a"
			},
			{
				"TRAN.PSBNAME", "PSB\nName"
			},
			{
				"TRAN.PSBNAME.ENUM.n/a", "n/a"
			},
			{
				"TRAN.RTOKEN", "Recovery\nToken"
			},
			{
				"TRAN.CTRANID", "CICS Transaction\nID"
			},
			{
				"TRAN.FRSTPGM", "First\nProgram ID"
			},
			{
				"TRAN.CURRPGM", "Current\nProgram ID"
			},
			{
				"TRAN.RTYPE", "Resource\nType"
			},
			{
				"TRAN.RNAME", "Resource\nName"
			},
			{
				"TRAN.STATE", "Task\nState"
			},
			{
				"TRAN.STATE.ENUM.Dispatabl", "Dispatabl"
			},
			{
				"TRAN.STATE.ENUM.New", "New"
			},
			{
				"TRAN.STATE.ENUM.Non-Exe", "Non-Exe"
			},
			{
				"TRAN.STATE.ENUM.OK", "OK"
			},
			{
				"TRAN.STATE.ENUM.Purged", "Purged"
			},
			{
				"TRAN.STATE.ENUM.R_Early", "R Early"
			},
			{
				"TRAN.STATE.ENUM.Reset", "Reset"
			},
			{
				"TRAN.STATE.ENUM.Resumed", "Resumed"
			},
			{
				"TRAN.STATE.ENUM.Running", "Running"
			},
			{
				"TRAN.STATE.ENUM.Suspend", "Suspend"
			},
			{
				"TRAN.STATE.ENUM.Unknown", "Unknown"
			},
			{
				"TRAN.STATE.ENUM.Unused", "Unused"
			},
			{
				"TRAN.TRACEACT", "Trace\nactive"
			},
			{
				"TRAN.TRACEACT.ENUM.N", "No"
			},
			{
				"TRAN.TRACEACT.ENUM.Y", "Yes"
			},
			{
				"TRAN.SYSTASK", "System\nTask"
			},
			{
				"TRAN.SYSTASK.ENUM.N", "No"
			},
			{
				"TRAN.SYSTASK.ENUM.Y", "Yes"
			},
			{
				"TRAN.DURASUSP", "Duration\nof Suspend"
			},
			{
				"TRAN.CPUTIME_MS", "CPU\nTime"
			},
			{
				"TRAN.CPUTIME_MS.ENUM.-1", "n/a"
			},
			{
				"TRAN.ELAPTIM_MS", "Elapsed\nTime"
			},
			{
				"TRAN.DURASUS_MS", "Duration\nof Suspend"
			},
			{
				"TRAN.USEDB16", "Storage Used\nBelow 16Meg"
			},
			{
				"TRAN.USEDA16", "Storage Used\nAbove 16Meg"
			},
			{
				"TRAN.ALLOCB16", "Storage Allocated\nBelow 16Meg"
			},
			{
				"TRAN.ALLOCA16", "Storage Allocated\nAbove 16Meg"
			},
			{
				"TRAN.TRNGRPID", "Transaction Group Identifier"
			},
			{
				"TRAN.ASYNC", "Asynchronous transaction"
			},
			{
				"TRAN.ASYNC.ENUM.B", "Both"
			},
			{
				"TRAN.ASYNC.ENUM.C", "Child"
			},
			{
				"TRAN.ASYNC.ENUM.N", "No"
			},
			{
				"TRAN.ASYNC.ENUM.P", "Parent"
			},
			{
				"TRAN.EXCLUDED", "User\nExcluded"
			},
			{
				"TRAN.EXCLUDED.ENUM.G", "No GLOBAL"
			},
			{
				"TRAN.EXCLUDED.ENUM.N", "No"
			},
			{
				"TRAN.EXCLUDED.ENUM.O", "No KOCCI"
			},
			{
				"TRAN.EXCLUDED.ENUM.Y", "Yes"
			}
		};
		return trancontents;
	}
}
