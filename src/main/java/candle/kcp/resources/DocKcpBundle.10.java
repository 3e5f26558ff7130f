package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Accessors that return the resource table contents for several CICSplex
 * views, such as pagepool summaries, process details, transaction rates and
 * region overviews.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned
{
	/**
	 * Labels for the CICSPPH pagepool table. The array is created inside the method, so each call
	 * returns a new array, and a caller that edits its result changes only that copy.
	 */
	public Object[][] getPagepoolSummaryContents()
	{
		// Each row is a two-element {key, text} pair, the same layout that
		// ListResourceBundle.getContents uses. Keys take three shapes. "TABLE.<table>.OBJECT"
		// holds the table title, "<table>.<column>" holds a column header, and
		// "<table>.<column>.ENUM.<value>" holds the label for one raw value of that column. For
		// example, a STGPROT value of 1 pairs with "CICSPPH.STGPROT.ENUM.1", which gives
		// "PROTECT".
		final Object[][] contents =
		{
				{ "TABLE.CICSPPH.OBJECT",		"CICSplex Pagepool Summary" 			},
				{ "CICSPPH.ORIGINNODE",			"Origin Node"							},
				{ "CICSPPH.SYSTEMID",			"System\nID"							},
				{ "CICSPPH.CICSNAME",			"CICS Region\nName"						},
				{ "CICSPPH.NPAGP",				"Pagepool\ncount"						},
				{ "CICSPPH.USSCUR",				"Current Unique\nSubspace Users"		},
				{ "CICSPPH.USSCUM",				"Total Unique\nSubspace Users"			},
				{ "CICSPPH.USSHWM",				"HWM Unique\nSubspace Users"			},
				{ "CICSPPH.CSSCUR",				"Current Common\nSubspace Users"		},
				{ "CICSPPH.CSSCUM",				"Total Common\nSubspace Users"			},
				{ "CICSPPH.CSSHWM",				"HWM Common\nSubspace Users"			},
				{ "CICSPPH.DSALIMIT",			"Current\nDSA Limit"					},
				{ "CICSPPH.EDSALIMIT",			"Current\nEDSA Limit"					},
				{ "CICSPPH.DSATOT",				"Current\nDSA Total"					},
				{ "CICSPPH.EDSATOT",			"Current\nEDSA Total"					},
				{ "CICSPPH.DSAUSE",				"Current\nDSA Usage"					},
				{ "CICSPPH.EDSAUSE",			"Current\nEDSA Usage"					},
				{ "CICSPPH.HDSATOT",			"HWM DSA\nTotal"						},
				{ "CICSPPH.EHDSATOT",			"HWM EDSA\nTotal"						},
				{ "CICSPPH.DSALIMITK",			"Current DSA\nLimit (Kb)"				},
				{ "CICSPPH.EDSALIMITK",			"Current EDSA\nLimit (Kb)"				},
				{ "CICSPPH.DSATOTK",			"Current DSA\nTotal (Kb)"				},
				{ "CICSPPH.EDSATOTK",			"Current EDSA\nTotal (Kb)"				},
				{ "CICSPPH.DSAUSEK",			"Current DSA\nUsage (Kb)"				},
				{ "CICSPPH.EDSAUSEK",			"Current EDSA\nUsage (Kb)"				},
				{ "CICSPPH.HDSATOTK",			"HWM DSA\nTotal (Kb)"					},
				{ "CICSPPH.EHDSATOTK",			"HWM EDSA\nTotal (Kb)"					},
				{ "CICSPPH.DSALIMITM",			"Current DSA\nLimit (Mb)"				},
				{ "CICSPPH.EDSALIMITM",			"Current EDSA\nLimit (Mb)"				},
				{ "CICSPPH.DSATOTM",			"Current DSA\nTotal (Mb)"				},
				{ "CICSPPH.EDSATOTM",			"Current EDSA\nTotal (Mb)"				},
				{ "CICSPPH.DSAUSEM",			"Current DSA\nUsage (Mb)"				},
				{ "CICSPPH.EDSAUSEM",			"Current EDSA\nUsage (Mb)"				},
				{ "CICSPPH.HDSATOTM",			"HWM DSA\nTotal (Mb)"					},
				{ "CICSPPH.EHDSATOTM",			"HWM EDSA\nTotal (Mb)"					},
				{ "CICSPPH.DSAUSEPCT",			"DSA Use\nPercentage"					},
				{ "CICSPPH.EDSAUSEPCT",			"EDSA Use\nPercentage"					},
				{ "CICSPPH.MVSSWT",				"z/OS Wait\nCount"						},
				{ "CICSPPH.TWTMVS",				"z/OS Wait\nTime"						},
				{ "CICSPPH.STGPROT",			"Storage\nprotection"					},
				{ "CICSPPH.STGPROT.ENUM.0",		"NOPROTECT"								},
				{ "CICSPPH.STGPROT.ENUM.1",		"PROTECT"								},
				{ "CICSPPH.TRANISO",			"Transaction\nisolation"				},
				{ "CICSPPH.TRANISO.ENUM.0",		"INACTIVE"								},
				{ "CICSPPH.TRANISO.ENUM.1",		"ACTIVE"								},
				{ "CICSPPH.RENTPGM",			"Program\nre-entrancy"					},
				{ "CICSPPH.RENTPGM.ENUM.0",		"INACTIVE"								},
				{ "CICSPPH.RENTPGM.ENUM.1",		"ACTIVE"								},
				{ "CICSPPH.MEMLIMITSC",			"MEMLIMIT\nSource"						},
				{ "CICSPPH.DSASOS",				"DSA\nSOS"								},
				{ "CICSPPH.DSASOS.ENUM.N",		"No"									},
				{ "CICSPPH.DSASOS.ENUM.Y",		"Yes"									},
				{ "CICSPPH.EDSASOS",			"EDSA\nSOS"								},
				{ "CICSPPH.EDSASOS.ENUM.N",		"No"									},
				{ "CICSPPH.EDSASOS.ENUM.Y",		"Yes"									},
				{ "CICSPPH.GDSASOS",			"GDSA\nSOS"								},
				{ "CICSPPH.GDSASOS.ENUM.N",		"No"									},
				{ "CICSPPH.GDSASOS.ENUM.X",		"n/a"									},
				{ "CICSPPH.GDSASOS.ENUM.Y",		"Yes"									},
				{ "CICSPPH.MEMLIMITM",			"MEMLIMIT (Mb)"							},
				{ "CICSPPH.MEMLIMITM.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSATOT",			"Current\nGDSA Total"					},
				{ "CICSPPH.GDSATOT.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSATOTK",			"Current\nGDSA Total (Kb)"				},
				{ "CICSPPH.GDSATOTK.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSATOTM",			"Current\nGDSA Total (Mb)"				},
				{ "CICSPPH.GDSATOTM.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSAUSE",			"Current\nGDSA Usage"					},
				{ "CICSPPH.GDSAUSE.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSAUSEK",			"Current\nGDSA Usage (Kb)"				},
				{ "CICSPPH.GDSAUSEK.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSAUSEM",			"Current\nGDSA Usage (Mb)"				},
				{ "CICSPPH.GDSAUSEM.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GHDSATOT",			"HWM GDSA\nTotal"						},
				{ "CICSPPH.GHDSATOT.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GHDSATOTK",			"HWM GDSA\nTotal (Kb)"					},
				{ "CICSPPH.GHDSATOTK.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GHDSATOTM",			"HWM GDSA\nTotal (Mb)"					},
				{ "CICSPPH.GHDSATOTM.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSAUSEPCT",			"GDSA Use\nPercentage"					},
				{ "CICSPPH.GDSAUSEPCT.ENUM.-1",	"n/a"									},
				{ "CICSPPH.STGVIOL",			"Storage\nViolations"					},
				{ "CICSPPH.STGVIOLILH",			"Storage Violations\nin Last Hour"		},
				};

		return contents;
	}

	/**
	 * Labels for the CICSPND BTS process table. It holds only the title and headers, with no ENUM
	 * rows.
	 */
	public Object[][] getProcessDetailsContents()
	{
		final Object[][] contents =
		{
				{ "TABLE.CICSPND.OBJECT",		"CICSplex BTS Process Details"			},
				{ "CICSPND.ORIGINNODE",			"Origin Node"							},
				{ "CICSPND.SYSTEMID",			"System\nID"							},
				{ "CICSPND.CICSNAME",			"CICS Region\nName"						},
				{ "CICSPND.PROCNAME",			"Process\nName"							},
				{ "CICSPND.PROCTNAM",			"Process\nType Name"					},
				{ "CICSPND.ACTIVITYID",			"Activity\nId"							},
				};

		return contents;
	}

	/**
	 * Labels for the CICSPTD BTS process type table, including the audit level and status codes.
	 */
	public Object[][] getProcessTypeDetailsContents()
	{
		// AUDITLVL and STATUS both map 0 to "Unknown". Supporting another code means adding a row
		// "CICSPTD.<column>.ENUM.<code>" under the same column key, with the code written exactly
		// as it arrives.
		final Object[][] contents =
		{
				{ "TABLE.CICSPTD.OBJECT",		"CICSplex BTS ProcessType Details"		},
				{ "CICSPTD.ORIGINNODE",			"Origin Node"							},
				{ "CICSPTD.SYSTEMID",			"System\nID"							},
				{ "CICSPTD.CICSNAME",			"CICS Region\nName"						},
				{ "CICSPTD.PROCTNAM",			"Process\nType Name"					},
				{ "CICSPTD.FILENAME",			"File\nName"							},
				{ "CICSPTD.AUDITLOG",			"Audit log"								},
				{ "CICSPTD.AUDITLVL",			"Audit level"							},
				{ "CICSPTD.AUDITLVL.ENUM.0",	"Unknown"								},
				{ "CICSPTD.AUDITLVL.ENUM.1",	"Activity"								},
				{ "CICSPTD.AUDITLVL.ENUM.2",	"Process"								},
				{ "CICSPTD.AUDITLVL.ENUM.3",	"Full"									},
				{ "CICSPTD.AUDITLVL.ENUM.4",	"Off"									},
				{ "CICSPTD.STATUS",				"Status"								},
				{ "CICSPTD.STATUS.ENUM.0",		"Unknown"								},
				{ "CICSPTD.STATUS.ENUM.1",		"Enabled"								},
				{ "CICSPTD.STATUS.ENUM.2",		"Disabled"								},
				};

		return contents;
	}

	public Object[][] getTransactionRateContents()
	{
		// Labels for the CICSRAT table. RATES and RATEM are separate keys for the per-second and
		// per-minute rates, and there are no ENUM rows.
		final Object[][] contents =
		{
				{ "TABLE.CICSRAT.OBJECT",	"CICSplex Transaction Rate Summary"			},
				{ "CICSRAT.ORIGINNODE",		"Origin Node"								},
				{ "CICSRAT.SYSTEMID",		"System\nID"								},
				{ "CICSRAT.CICSNAME",		"CICS Region\nName"							},
				{ "CICSRAT.TRANID",			"Transaction\nID"							},
				{ "CICSRAT.RATES",			"Rate\nPer Second"							},
				{ "CICSRAT.RATEM",			"Rate\nPer Minute"							},
				{ "CICSRAT.DURATION",		"Duration"									},
				};

		return contents;
	}

	/**
	 * Labels for the CICSRDS region dataset table.
	 */
	public Object[][] getRegionDatasetContents()
	{
		// OPNSTA, ENASTA, FILEACCE and FILEDISP all map 0 to "n/a". FILEACCE and FILEDISP list
		// only that zero entry, so every other code for them has no ENUM row in this table.
		final Object[][] contents =
		{
				{ "TABLE.CICSRDS.OBJECT",		"CICSplex Region Dataset Analysis" 		},
				{ "CICSRDS.ORIGINNODE",			"Origin Node"							},
				{ "CICSRDS.SYSTEMID",			"System\nID"							},
				{ "CICSRDS.CICSNAME",			"CICS Region\nName"						},
				{ "CICSRDS.DDNAME",				"DDNAME"								},
				{ "CICSRDS.DATASET",			"Dataset Name"							},
				{ "CICSRDS.FILETYPE",			"Dataset\nType"							},
				{ "CICSRDS.OPNSTA",				"VSAM Open\nStatus"						},
				{ "CICSRDS.OPNSTA.ENUM.0",		"n/a"									},
				{ "CICSRDS.OPNSTA.ENUM.1",		"Open"									},
				{ "CICSRDS.OPNSTA.ENUM.2",		"Closed"								},
				{ "CICSRDS.ENASTA",				"VSAM Enable\nStatus"					},
				{ "CICSRDS.ENASTA.ENUM.0",		"n/a"									},
				{ "CICSRDS.ENASTA.ENUM.1",		"Enabled"								},
				{ "CICSRDS.ENASTA.ENUM.2",		"Unenabled"								},
				{ "CICSRDS.ENASTA.ENUM.3",		"Disabled"								},
				{ "CICSRDS.FILEACCE",			"File\nAccess"							},
				{ "CICSRDS.FILEACCE.ENUM.0",	"n/a"									},
				{ "CICSRDS.FILEATTR",			"File\nAttributes"						},
				{ "CICSRDS.FILEDISP",			"Dataset\nDisposition"					},
				{ "CICSRDS.FILEDISP.ENUM.0",	"n/a"									},
				{ "CICSRDS.VOLSER",				"Volser"								},
				{ "CICSRDS.ACTSTRNG",			"Active\nStrings"						},
				{ "CICSRDS.MAXSTRNG",			"Number of\nStrings"					},
				{ "CICSRDS.CONCATNO",			"Concatenation\nNumber"					},
				};

		return contents;
	}

	/**
	 * Labels for the CICSRLM resource limiting table.
	 */
	public Object[][] getResourceLimitContents()
	{
		final Object[][] contents =
		{
				{ "TABLE.CICSRLM.OBJECT",			"CICSplex Resource Limiting Definitions"			},
				{ "CICSRLM.ORIGINNODE",				"Origin Node"										},
				{ "CICSRLM.SYSTEMID",				"System\nID"										},
				{ "CICSRLM.CICSNAME",				"CICS Region\nName"									},
				{ "CICSRLM.RESOURCE",				"Resource"											},
				{ "CICSRLM.TYPE",					"Type"												},
				{ "CICSRLM.TYPE.ENUM.E",			"Exclude"											},
				{ "CICSRLM.TYPE.ENUM.I",			"Include"											},
				{ "CICSRLM.TRANID",					"Transaction\nID"									},
				{ "CICSRLM.FILL",					"*"													},
				{ "CICSRLM.WARNLIM",				"Warn\nLimit"										},
				{ "CICSRLM.WARNLIM.ENUM.0",			"n/a"												},
				{ "CICSRLM.KILLLIM",				"Kill\nLimit"										},
				{ "CICSRLM.KILLLIM.ENUM.0",			"n/a"												},
				{ "CICSRLM.EXCLIST",				"Exclude\nList"										},
				};

		return contents;
	}

	/**
	 * Labels for the CICSRMG recovery manager table. No column has ENUM rows.
	 */
	public Object[][] getRecoveryManagerContents()
	{
		// Several headers carry more than one \n. For example, "Total\nRO\ncommit\nfail\nUOWs" has
		// four, and the breaks are kept as part of the stored text. Current and total counters
		// appear as separate keys, prefixed C and T.
		final Object[][] contents =
		{
				{ "TABLE.CICSRMG.OBJECT",		"CICSplex Recovery Manager Details"		},
				{ "CICSRMG.ORIGINNODE",			"Origin Node"							},
				{ "CICSRMG.SYSTEMID",			"System\nID"							},
				{ "CICSRMG.CICSNAME",			"CICS Region\nName"						},
				{ "CICSRMG.SYNCFWD",			"Syncpoints\nforward"					},
				{ "CICSRMG.SYNCBWD",			"Syncpoints\nbackward"					},
				{ "CICSRMG.RESYNCHS",			"Resynchronisations"					},
				{ "CICSRMG.CSHINDBT",			"Current\nIndoubt\nshunted\nUOWs"		},
				{ "CICSRMG.TSHINDBT",			"Total\nIndoubt\nshunted\nUOWs"			},
				{ "CICSRMG.TSHRO",				"Total\nRO\ncommit\nfail\nUOWs"		},
				{ "CICSRMG.CSHRO",				"Current\nRO\ncommit\nfail\nUOWs"		},
				{ "CICSRMG.IAFTR",				"Indoubt\nActions\nTrandef"				},
				{ "CICSRMG.IAFTI",				"Indoubt\nActions\nTimeout"				},
				{ "CICSRMG.IAFNW",				"Indoubt\nActions\nNo wait"				},
				{ "CICSRMG.IAFOP",				"Indoubt\nActions\nOperator"			},
				{ "CICSRMG.IAFOT",				"Indoubt\nActions\nOther"				},
				{ "CICSRMG.IAMIS",				"Indoubt\nActions\nMismatched"			},
				{ "CICSRMG.NWTD",				"No Waiting in\nTransient data"			},
				{ "CICSRMG.NW61",				"No Waiting\nin LU61"					},
				{ "CICSRMG.NWMRO",				"No Waiting\nin MRO"					},
				{ "CICSRMG.NWRMI",				"No Waiting\nin RMI"					},
				{ "CICSRMG.NWOTH",				"No waiting\nin other"					},
				{ "CICSRMG.CSHINDTO",			"Curr Indoubt\nshunted time"			},
				{ "CICSRMG.TSHINDTO",			"Total\nIndoubt\nshunted\nUOWs time"	},
				{ "CICSRMG.TSHTRO",				"Total\nshunted\nRO commit\nfail time"	},
				{ "CICSRMG.CSGTRO",				"Current\nshunted\nRO commit\nfail time"},
				};

		return contents;
	}

	/**
	 * Labels for the CICSROV region overview table, the largest set after the pagepool table.
	 */
	public Object[][] getRegionOverviewContents()
	{
		// ENUM suffixes are part of a string key, so they are case-sensitive. WSERVCLAS uses
		// lower-case "n/a" and RLSSTATUS uses upper-case "N/A", and each matches only a value
		// written exactly that way. FILL1 to FILL3 all hold "*" but need distinct names to stay
		// separate keys. STATUS uses the codes I, N, O and X, and the Y/N columns use "Yes" and
		// "No".
		final Object[][] contents =
		{
				{ "TABLE.CICSROV.OBJECT",		"CICSplex Region Overview"				},
				{ "CICSROV.ORIGINNODE",			"Origin Node"							},
				{ "CICSROV.SYSTEMID",			"System\nID"							},
				{ "CICSROV.CICSNAME",			"CICS Region\nName"						},
				{ "CICSROV.CICSAPPL",			"VTAM\nApplid"							},
				{ "CICSROV.CICSGAPL",			"VTAM Generic\nApplid"					},
				{ "CICSROV.VERSION",			"CICS\nVersion"							},
				{ "CICSROV.SYSIDNT",			"CICS\nSYSIDNT"							},
				{ "CICSROV.STATUS",				"Region\nStatus"						},
				{ "CICSROV.STATUS.ENUM.I",		"In"									},
				{ "CICSROV.STATUS.ENUM.N",		"N/S"									},
				{ "CICSROV.STATUS.ENUM.O",		"Out"									},
				{ "CICSROV.STATUS.ENUM.X",		"Inactive"								},
				{ "CICSROV.VTAMACB",			"VTAM ACB\nOpen"						},
				{ "CICSROV.VTAMACB.ENUM.N",		"No"									},
				{ "CICSROV.VTAMACB.ENUM.Y",		"Yes"									},
				{ "CICSROV.TODUPDT",			"CICS TOD\nUpdated"						},
				{ "CICSROV.TODUPDT.ENUM.N",		"No"									},
				{ "CICSROV.TODUPDT.ENUM.Y",		"Yes"									},
				{ "CICSROV.CICSTODB",			"CICS TOD\nClock"						},
				{ "CICSROV.TRANRATE",			"Transaction\nRate"						},
				{ "CICSROV.PCNTMXT",			"Maximum Tasks\nPercent"				},
				{ "CICSROV.CPUUTIL",			"CPU\nUtilization"						},
				{ "CICSROV.IORATE",				"I/O\nRate"								},
				{ "CICSROV.PAGERATE",			"Page\nRate"							},
				{ "CICSROV.STGVIOL",			"Storage Violations\nin Last Hour"		},
				{ "CICSROV.WORKSET",			"Working\nSet Size"						},
				{ "CICSROV.MAXLSQA",			"Largest Contiguous\nAvailable LSQA"	},
				{ "CICSROV.MAXOSCOR",			"Largest Contiguous\nAvailable OSCOR"	},
				{ "CICSROV.ENQWAIT",			"Enqueue\nWaits"						},
				{ "CICSROV.AIDS",				"AIDs"									},
				{ "CICSROV.ICES",				"ICEs"									},
				{ "CICSROV.SOS",				"SOS"									},
				{ "CICSROV.SOS.ENUM.N",			"No"									},
				{ "CICSROV.SOS.ENUM.Y",			"Yes"									},
				{ "CICSROV.XCFGROUP",			"XCFGROUP"								},
				{ "CICSROV.FILL1",				"*"										},
				{ "CICSROV.CSTRINGW",			"Current VSAM\nString Waits"			},
				{ "CICSROV.CBUFFW",				"Current VSAM\nBuffer Waits"			},
				{ "CICSROV.WPERFINDX",			"Worst Region\nPerformance Index"		},
				{ "CICSROV.WSERVCLAS",			"Worst Region Service\nClass Name"		},
				{ "CICSROV.WSERVCLAS.ENUM.n/a",	"n/a"									},
				{ "CICSROV.REMQUEUE",			"Queued Remote\nRequests"				},
				{ "CICSROV.WSFAULT",			"Any Current\nWS Faults"				},
				{ "CICSROV.WSFAULT.ENUM.N",		"No"									},
				{ "CICSROV.WSFAULT.ENUM.Y",		"Yes"									},
				{ "CICSROV.WSTIMOUT",			"Any Current\nWS Timeouts"				},
				{ "CICSROV.WSTIMOUT.ENUM.N",		"No"									},
				{ "CICSROV.WSTIMOUT.ENUM.Y",	"Yes"									},
				{ "CICSROV.FILL2",				"*"										},
				{ "CICSROV.RLSSTATUS",			"RLS Status"							},
				{ "CICSROV.RLSSTATUS.ENUM.A",	"Active"								},
				{ "CICSROV.RLSSTATUS.ENUM.I",	"Inactive"								},
				{ "CICSROV.RLSSTATUS.ENUM.N/A",	"N/A"									},
				{ "CICSROV.RLSSTATUS.ENUM.R",	"RLS NO"								},
				{ "CICSROV.RLSSTATUS.ENUM.U",	"Unknown"								},
				{ "CICSROV.CICSPLEX",			"CICSPlex\nName"						},
				{ "CICSROV.STARTTIME",			"Start\nTime"							},
				{ "CICSROV.FILL3",				"*"										},
				{ "CICSROV.HPCTCMXT",			"Highest Pct\nClass MaxT"				},
				{ "CICSROV.TOTQUEUED",			"Total Queued\nTransactions"
				},
				};

		return contents;
	}

	/**
	 * Labels for the CICSRTE response time table.
	 */
	public Object[][] getResponseTimeContents()
	{
		// ELEMCUR is the current response time, and ELEM1MA to ELEM9MA cover the nine minutes
		// before it, one key per minute. ELEMTYP uses the letters D, L, P and T, and RESPCOMP uses
		// E, H and N.
		final Object[][] contents =
		{
				{ "TABLE.CICSRTE.OBJECT",		"CICSplex Response Time Elements"					},
				{ "CICSRTE.ORIGINNODE",			"Origin Node"										},
				{ "CICSRTE.SYSTEMID",			"System\nID"										},
				{ "CICSRTE.CICSNAME",			"CICS Region\nName"									},
				{ "CICSRTE.ELEMCUR",			"Response Time"										},
				{ "CICSRTE.ELEM1MA",			"Response Time\n1 Minute Ago"						},
				{ "CICSRTE.ELEM2MA",			"Response Time\n2 Minutes Ago"						},
				{ "CICSRTE.ELEM3MA",			"Response Time\n3 Minutes Ago"						},
				{ "CICSRTE.ELEM4MA",			"Response Time\n4 Minutes Ago"						},
				{ "CICSRTE.ELEM5MA",			"Response Time\n5 Minutes Ago"						},
				{ "CICSRTE.ELEM6MA",			"Response Time\n6 Minutes Ago"						},
				{ "CICSRTE.ELEM7MA",			"Response Time\n7 Minutes Ago"						},
				{ "CICSRTE.ELEM8MA",			"Response Time\n8 Minutes Ago"						},
				{ "CICSRTE.ELEM9MA",			"Response Time\n9 Minutes Ago"						},
				{ "CICSRTE.GROUPNUM",			"Group\nNumber"										},
				{ "CICSRTE.ELEMID",				"Element\nIdentifier"								},
				{ "CICSRTE.ELEMTYP",			"Element\nType"										},
				{ "CICSRTE.ELEMTYP.ENUM.D",		"Terminal"											},
				{ "CICSRTE.ELEMTYP.ENUM.L",		"Logical Unit"										},
				{ "CICSRTE.ELEMTYP.ENUM.P",		"Program"											},
				{ "CICSRTE.ELEMTYP.ENUM.T",		"Transaction"										},
				{ "CICSRTE.RESPCOMP",			"Response\nComponent"								},
				{ "CICSRTE.RESPCOMP.ENUM.E",	"End-to-End"										},
				{ "CICSRTE.RESPCOMP.ENUM.H",	"Host"												},
				{ "CICSRTE.RESPCOMP.ENUM.N",	"Network"											},
				{ "CICSRTE.ELEMEXC",			"Exceeds RTA\nThreshold"							},
				{ "CICSRTE.ELEMEXC.ENUM.N",		"No"												},
				{ "CICSRTE.ELEMEXC.ENUM.Y",		"Yes"												},
				};

		return contents;
	}

	/**
	 * Labels for the CICSRQD request model table.
	 */
	public Object[][] getRequestModelContents()
	{
		// INTERTYPE codes run from 0 to 3, and 3 is labelled "n/a". TYPE, REQMODEL and the
		// remaining columns have headers only.
		final Object[][] contents =
		{
				{ "TABLE.CICSRQD.OBJECT",		"CICSplex Request Model Details"		},
				{ "CICSRQD.ORIGINNODE",			"Origin Node"							},
				{ "CICSRQD.SYSTEMID",			"System\nID"							},
				{ "CICSRQD.CICSNAME",			"CICS Region\nName"						},
				{ "CICSRQD.INTERTYPE",			"Interface Type"						},
				{ "CICSRQD.INTERTYPE.ENUM.0",	
"Home"},
				{ "CICSRQD.INTERTYPE.ENUM.1",
	"Remote"},
				{ "CICSRQD.INTERTYPE.ENUM.2",
	"Both"},
				{ "CICSRQD.INTERTYPE.ENUM.3",
	"n/a"},
				{ "CICSRQD.TYPE",
"Type"},
				{ "CICSRQD.REQMODEL",
	"Request Model Id"},
				{ "CICSRQD.CORBAS",
	"CORBASERVER name"},
				{ "CICSRQD.TRANID",
	"Transaction Id"},
				{ "CICSRQD.BEANNAME",
	"Bean name"},
				{ "CICSRQD.INTFACE",
	"Interface"},
				{ "CICSRQD.MODULE",
					"Module"
				},
				{ "CICSRQD.OPERATION",
					"Operation"
				},
				};

		return contents;
	}


}
