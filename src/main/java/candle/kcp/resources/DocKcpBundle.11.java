package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each getter returns a two-column table of { key, label } rows for one CICSplex view. A key takes
 * one of three shapes. "TABLE.<prefix>.OBJECT" holds the table title. "<prefix>.<column>" holds a
 * column heading. "<prefix>.<column>.ENUM.<raw value>" holds the text for one raw value. Every key
 * in a table starts with that table's prefix, and each key appears only once per table. A "\n" in
 * a label is a newline character that puts the heading on two lines.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

    /**
     * This returns the rows for the request model summary, all with the CICSRQS prefix.
     */
    public Object [][] getRequestModelTable()
    {
        // This table has no ENUM rows. Its keys use the CICSRQS prefix, and the trailing comma
        // after the last row is legal Java.
        Object [][] contents =
        {
            { "TABLE.CICSRQS.OBJECT",     "CICSplex Request Model Summary"   },
            { "CICSRQS.ORIGINNODE",       "Origin Node"                      },
            { "CICSRQS.SYSTEMID",         "System\nID"                       },
            { "CICSRQS.CICSNAME",         "CICS Region\nName"                },
            { "CICSRQS.TYPE",             "Type"                             },
            { "CICSRQS.REQMODEL",         "Request Model Id"                 },
            { "CICSRQS.CORBAS",           "CORBASERVER name"                 },
            { "CICSRQS.TRANID",           "Transaction Id"                   },
            { "CICSRQS.BEANNAME",         "Bean name"                        },
        };
        // The array initializer runs on every call, so each call returns new outer and row arrays.
        // A caller that edits a row does not change what later calls return.
        return contents;
    }


    /**
     * Every value column in this table has a plain heading row. Some also have an "n/a" ENUM row.
     */
    public Object [][] getResourceSignatureTable()
    {
        // Six columns have an "ENUM.n/a" row, so a raw "n/a" gets its own label: the install and
        // define times, the change time and userid, the install userid and the change agent
        // release. OBJNAME, OBJTYPE, INSTALLA, DEFINES and CHANGEA have no ENUM rows.
        Object [][] contents =
        {
            { "TABLE.CICSRSD.OBJECT",     "CICSplex Resource Signature Data" },
            { "CICSRSD.ORIGINNODE",       "Origin Node"                      },
            { "CICSRSD.SYSTEMID",         "System\nID"                       },
            { "CICSRSD.CICSNAME",         "CICS Region\nName"                },
            { "CICSRSD.OBJNAME",          "Object\nName"                     },
            { "CICSRSD.OBJTYPE",          "Object\nType"                     },
            { "CICSRSD.INSTALLT",         "Install\nTime"                    },
            { "CICSRSD.INSTALLT.ENUM.n/a", "n/a"                             },
            { "CICSRSD.INSTALLU",         "Install\nUserid"                  },
            { "CICSRSD.INSTALLU.ENUM.n/a", "n/a"                             },
            { "CICSRSD.INSTALLA",         "Install\nAgent"                   },
            { "CICSRSD.DEFINES",          "Definition\nSource"               },
            { "CICSRSD.DEFINET",          "Define Time"                      },
            { "CICSRSD.DEFINET.ENUM.n/a", "n/a"                              },
            { "CICSRSD.CHANGET",          "Change Time"                      },
            { "CICSRSD.CHANGET.ENUM.n/a", "n/a"                              },
            { "CICSRSD.CHANGEU",          "Change\nUserid"                   },
            { "CICSRSD.CHANGEU.ENUM.n/a", "n/a"                              },
            { "CICSRSD.CHANGEA",          "Change\nAgent"                    },
            { "CICSRSD.CHANGER",          "Change Agent\nRelease"            },
            { "CICSRSD.CHANGER.ENUM.n/a", "n/a"                              },
        };
        return contents;
    }


    /**
     * The keys use the CICSRTS prefix, and the table title row comes first.
     */
    public Object [][] getResponseTimeTable()
    {
        // GROUPCUR holds the current response time and GROUP1MA to GROUP9MA hold the values from
        // one to nine minutes ago, which makes ten response-time columns. A further interval would
        // need its own GROUPnMA key and label. GROUPTYP and GROUPEXC take single upper-case
        // letters as their ENUM suffixes.
        Object [][] contents =
        {
            { "TABLE.CICSRTS.OBJECT",     "CICSplex Response Time Analysis"  },
            { "CICSRTS.ORIGINNODE",       "Origin Node"                      },
            { "CICSRTS.SYSTEMID",         "System\nID"                       },
            { "CICSRTS.CICSNAME",         "CICS Region\nName"                },
            { "CICSRTS.GROUPCUR",         "Response Time"                   },
            { "CICSRTS.GROUP1MA",         "Response Time\n1 Minute Ago"      },
            { "CICSRTS.GROUP2MA",         "Response Time\n2 Minutes Ago"     },
            { "CICSRTS.GROUP3MA",         "Response Time\n3 Minutes Ago"     },
            { "CICSRTS.GROUP4MA",         "Response Time\n4 Minutes Ago"     },
            { "CICSRTS.GROUP5MA",         "Response Time\n5 Minutes Ago"     },
            { "CICSRTS.GROUP6MA",         "Response Time\n6 Minutes Ago"     },
            { "CICSRTS.GROUP7MA",         "Response Time\n7 Minutes Ago"     },
            { "CICSRTS.GROUP8MA",         "Response Time\n8 Minutes Ago"     },
            { "CICSRTS.GROUP9MA",         "Response Time\n9 Minutes Ago"     },
            { "CICSRTS.GROUPNUM",         "Group\nNumber"                    },
            { "CICSRTS.GROUPNAM",         "Group Name"                       },
            { "CICSRTS.GROUPTYP",         "Group\nType"                      },
            { "CICSRTS.GROUPTYP.ENUM.D",  "Terminal"                         },
            { "CICSRTS.GROUPTYP.ENUM.L",  "Logical Unit"                     },
            { "CICSRTS.GROUPTYP.ENUM.P",  "Program"                          },
            { "CICSRTS.GROUPTYP.ENUM.T",  "Transaction"                      },
            { "CICSRTS.GROUPEXC",         "Exceeds RTA\nThreshold"           },
            { "CICSRTS.GROUPEXC.ENUM.N",  "No"                               },
            { "CICSRTS.GROUPEXC.ENUM.Y",  "Yes"                              },
        };
        return contents;
    }


    /**
     * The suffix "2" is part of the method name as it stands. Callers refer to it by that exact
     * name.
     */
    public Object [][] getServiceClassTable2() {
        // Bucket keys pad the percentage to three digits so that every key is the same width. For
        // example, 50% of goal is CTBUCK050 and 400% is CTBUCK400. Anything above 400% has its own
        // key, CTBUCKG400. This table has a CICSPLEX column in place of the SYSTEMID column the
        // other tables carry. GOALTYPE has ENUM rows only for A and P.
        Object [][] contents = {
            { "TABLE.CICSSCR.OBJECT",     "CICSplex Service Class Raw" },
            { "CICSSCR.ORIGINNODE",       "Origin Node" },
            { "CICSSCR.CICSPLEX",         "CICSplex" },
            { "CICSSCR.SCNAME",           "Service Class\nName" },
            { "CICSSCR.WLNAME",           "Workload\nName" },
            { "CICSSCR.SUMMTYPE",         "Summary\nType" },
            { "CICSSCR.TRANID",           "Transaction\nID"  },
            { "CICSSCR.CICSNAME",         "CICS Region\nName" },
            { "CICSSCR.GOALTYPE",         "Goal\nType" },
            { "CICSSCR.GOALTYPE.ENUM.A",  "Average" },
            { "CICSSCR.GOALTYPE.ENUM.P",  "Percent" },
            { "CICSSCR.PCNTOFGOAL",       "Percent\nof Goal" },
            { "CICSSCR.GRESPTIME",        "Response Time\nGoal" },
            { "CICSSCR.INTLENGTH",        "Interval\nLength" },
            { "CICSSCR.STIME",            "Start\nTime" },
            { "CICSSCR.ETIME",            "End\nTime" },
            { "CICSSCR.ACRESPTIME",       "Accum Response\nTime" },
            { "CICSSCR.ACMROWAIT",        "Accum MRO\nWait" },
            { "CICSSCR.ACJOURWAIT",       "Accum Journal\nWait" },
            { "CICSSCR.ACFILEWAIT",       "Accum File\nWait" },
            { "CICSSCR.ACDLIWAIT",        "Accum DLI\nWait" },
            { "CICSSCR.ACDB2WAIT",        "Accum DB2\nWait" },
            { "CICSSCR.ACADABWAIT",       "Accum ADABAS\nWait" },
            { "CICSSCR.ACDCOMWAIT",       "Accum Datacom\nWait" },
            { "CICSSCR.ACIDMSWAIT",       "Accum IDMS\nWait" },
            { "CICSSCR.ACSUPRWAIT",       "Accum Supra\nWait" },
            { "CICSSCR.ACTSWAIT",         "Accum TS\nWait" },
            { "CICSSCR.ACTDWAIT",         "Accum TD\nWait" },
            { "CICSSCR.ACRDSPWAIT",       "Accum Redispatch\nWait" },
            { "CICSSCR.ACOTHWAIT",        "Accum Other\nWait" },
            { "CICSSCR.ACMQWAIT",         "Accum MQ\nWait" },
            { "CICSSCR.ACICDELAY",        "Accum IC\nDelay" },
            { "CICSSCR.ACCPUTIME",        "Accum CPU\nTime" },
            { "CICSSCR.ACRLSCPU",         "Accum CPU\nfor RLS" },
            { "CICSSCR.CTTRANS",          "Total\nTransactions" },
            { "CICSSCR.CTBUCK050",        "50% of\nGoal" },
            { "CICSSCR.CTBUCK060",        "60% of\nGoal" },
            { "CICSSCR.CTBUCK070",        "70% of\nGoal" },
            { "CICSSCR.CTBUCK080",        "80% of\nGoal" },
            { "CICSSCR.CTBUCK090",        "90% of\nGoal" },
            { "CICSSCR.CTBUCK100",        "100% of\nGoal"},
            { "CICSSCR.CTBUCK110",        "110% of\nGoal"},
            { "CICSSCR.CTBUCK120",        "120% of\nGoal"},
            { "CICSSCR.CTBUCK130",        "130% of\nGoal"},
            { "CICSSCR.CTBUCK140",        "140% of\nGoal"},
            { "CICSSCR.CTBUCK150",        "150% of\nGoal"},
            { "CICSSCR.CTBUCK200",        "200% of\nGoal"},
            { "CICSSCR.CTBUCK400",        "400% of\nGoal"},
            { "CICSSCR.CTBUCKG400",      "> 400%\nof Goal"},
            { "CICSSCR.ABTRANS",          "Abended\nTransactions" },
            { "CICSSCR.ACENQDELAY",       "Accum\nENQ Delay" },
            { "CICSSCR.ACDSAOCC",         "Accum DSA\nOccupancy" },
            { "CICSSCR.ACEDSAOCC",        "Accum EDSA\nOccupancy" },
            { "CICSSCR.ACFSTDSPCH",       "Accum 1st Dispatch" },
            { "CICSSCR.ACUSRDSPCH",       "Accum\nDispatch Time" },
            { "CICSSCR.HISUMRTSQ",        "Accum High\nSum Resp Sq" },
            { "CICSSCR.LOSUMRTSQ",        "Accum Low\nSum Resp Sq" },
            { "CICSSCR.HISUMCPUSQ",       "Accum High\nSum CPU Sq" },
            { "CICSSCR.LOSUMCPUSQ",       "Accum Low\nSum CPU Sq" },
            { "CICSSCR.HIRESP",           "Highest Response Time" },
            { "CICSSCR.HIRESPJOB",        "Highest Response Job" },
            { "CICSSCR.HIRESPTOK",        "Highest Response Token" },
            { "CICSSCR.HICPU",            "Highest CPU Time" },
            { "CICSSCR.HICPUJOB",         "Highest CPU Time Job" },
            { "CICSSCR.HICPUTOK",         "Highest CPU Time Token" },
        };
        return contents;
    }


    /**
     * Storage measures appear as bytes, Kb and Mb under distinct keys, and each form must keep its
     * own key.
     */
    public Object [][] getSubpoolTable()
    {
        // Enum suffixes are the raw values as text, so the boundary rows sort as strings, not
        // numbers: "1024" comes before "128" and "4096" before "512". A raw boundary of 4 forms
        // the key "CICSSDP.BNDRY.ENUM.4", whose label is "FullWord". A raw 0 maps to "n/a" for
        // both FIXLEN and BNDRY. The byte, Kb and Mb forms of a measure, and the G-prefixed Kb
        // forms, are separate keys with separate labels.
        Object [][] contents =
        {
            { "TABLE.CICSSDP.OBJECT",     "CICSplex Subpool Details"         },
            { "CICSSDP.ORIGINNODE",       "Origin Node"                      },
            { "CICSSDP.SYSTEMID",         "System\nID"                       },
            { "CICSSDP.CICSNAME",         "CICS Region\nName"                },
            { "CICSSDP.NAME",             "Subpool\nName"                    },
            { "CICSSDP.DSANAM",           "DSA\nName"                        },
            { "CICSSDP.FIXLEN",           "Fixed\nLength"                    },
            { "CICSSDP.FIXLEN.ENUM.0",    "n/a"                              },
            { "CICSSDP.BNDRY",            "Boundary"                         },
            { "CICSSDP.BNDRY.ENUM.0",     "n/a"                              },
            { "CICSSDP.BNDRY.ENUM.1",     "Byte"                             },
            { "CICSSDP.BNDRY.ENUM.1024",  "1024-Byte"                        },
            { "CICSSDP.BNDRY.ENUM.128",   "128-Byte"                         },
            { "CICSSDP.BNDRY.ENUM.16",    "16-Byte"                          },
            { "CICSSDP.BNDRY.ENUM.2",     "HalfWord"                         },
            { "CICSSDP.BNDRY.ENUM.2048",  "2048-Byte"                        },
            { "CICSSDP.BNDRY.ENUM.256",   "256-Byte"                         },
            { "CICSSDP.BNDRY.ENUM.32",    "32-Byte"                          },
            { "CICSSDP.BNDRY.ENUM.4",     "FullWord"                         },
            { "CICSSDP.BNDRY.ENUM.4096",  "4096-Byte"                        },
            { "CICSSDP.BNDRY.ENUM.512",   "512-Byte"                         },
            { "CICSSDP.BNDRY.ENUM.64",    "64-Byte"                          },
            { "CICSSDP.BNDRY.ENUM.8",     "DoubleWord"                       },
            { "CICSSDP.DSAIDX",           "DSA\nIndex"                       },
            { "CICSSDP.IFREE",            "Initial\nFree"                    },
            { "CICSSDP.GMREQ",            "Getmains"                         },
            { "CICSSDP.FMREQ",            "Freemains"                        },
            { "CICSSDP.CES",              "Accumulated\nElement Length"      },
            { "CICSSDP.CPS",              "Current\nPage Storage"            },
            { "CICSSDP.CELEM",            "Current\nElement Count"           },
            { "CICSSDP.HWMPS",            "High\nWater Mark"                 },
            { "CICSSDP.IFREEK",           "Initial\nFree (Kb)"               },
            { "CICSSDP.CESK",             "Accumulated\nElement Length (Kb)" },
            { "CICSSDP.CPSK",             "Current\nPage Storage (Kb)"       },
            { "CICSSDP.HWMPSK",           "High\nWater Mark (Kb)"            },
            { "CICSSDP.IFREEM",           "Initial\nFree (Mb)"               },
            { "CICSSDP.CESM",             "Accumulated\nElement Length (Mb)" },
            { "CICSSDP.CPSM",             "Current\nPage Storage (Mb)"       },
            { "CICSSDP.HWMPSM",           "High\nWater Mark (Mb)"            },
            { "CICSSDP.DSAPCT",           "DSA Use\nPercentage"              },
            { "CICSSDP.LOC",              "Subpool\nLocation"                },
            { "CICSSDP.LOC.ENUM.1",       "BELOW"                            },
            { "CICSSDP.LOC.ENUM.2",       "ABOVE"                            },
            { "CICSSDP.LOC.ENUM.3",       "ABOVEBAR"                         },
            { "CICSSDP.ACCESS",           "Access\nType"                     },
            { "CICSSDP.AREA",             "Area"                             },
            { "CICSSDP.AREA.ENUM.2",      "CICS Key DSA"                     },
            { "CICSSDP.AREA.ENUM.3",      "User Key DSA"                     },
            { "CICSSDP.AREA.ENUM.4",      "Shared Key DSA"                   },
            { "CICSSDP.AREA.ENUM.5",      "Read Only Key DSA"                },
            { "CICSSDP.AREA.ENUM.7",      "Program CICS Key DSA"             },
            { "CICSSDP.AREA.ENUM.8",      "Program User Key DSA"             },
            { "CICSSDP.AREA.ENUM.B",      "CICS Key EDSA"                    },
            { "CICSSDP.AREA.ENUM.C",      "User Key EDSA"                    },
            { "CICSSDP.AREA.ENUM.D",      "Shared Key EDSA"                  },
            { "CICSSDP.AREA.ENUM.E",      "Read Only Key EDSA"               },
            { "CICSSDP.AREA.ENUM.F",      "Trusted Key EDSA"                 },
            { "CICSSDP.AREA.ENUM.G",      "Program CICS Key EDSA"            },
            { "CICSSDP.AREA.ENUM.H",      "Program User Key EDSA"            },
            { "CICSSDP.AREA.ENUM.K",      "CICS Key GDSA"                    },
            { "CICSSDP.AREA.ENUM.L",      "User Key GDSA"                    },
            { "CICSSDP.AREA.ENUM.M",      "Shared Key GDSA"                  },
            { "CICSSDP.POOLTYPE",         "Subpool\nType"                    },
            { "CICSSDP.POOLTYPE.ENUM.D",  "Domain"                           },
            { "CICSSDP.POOLTYPE.ENUM.T",  "Task"                             },
            { "CICSSDP.TASKNO",           "Task\nNumber"                     },
            { "CICSSDP.GIFREEK",          "Initial\nFree Space (Kb)"         },
            { "CICSSDP.GCESK",            "Accumulated\nElement Length (Kb)" },
            { "CICSSDP.GCPSK",            "Current\nPage Storage (Kb)"       },
            { "CICSSDP.GHWMPSK",          "High\nWater Mark (Kb)"            },
        };
        // Like the other getters, this returns a new array on each call.
        return contents;
    }


    /**
     * This table carries the most ENUM rows. STATUS suffixes are whole words, while ATFSTAT,
     * DEXSTAT, RLIMSTAT and ONDVSTAT use single letters. Some letters stand for different states
     * in different columns: "K" is "No KOCCI" for ATFSTAT and RLIMSTAT, and "X" is "Abended" for
     * DEXSTAT and ONDVSTAT.
     */
    public Object [][] getServiceTaskTable()
    {
        // ENUM suffixes must match the raw value character for character, because String keys
        // compare case-sensitively. This table spells the placeholder "N/A" in upper case, while
        // CICSRSD uses "n/a", so a raw "n/a" here matches no row. TREASON codes are "RC" followed
        // by two upper-case characters, as in RC0A or RCF8. REASON has no ENUM rows of its own.
        Object [][] contents =
        {
            { "TABLE.CICSSER.OBJECT",     "CICSplex Service Task Details"    },
            { "CICSSER.ORIGINNODE",       "Origin Node"                      },
            { "CICSSER.SYSTEMID",         "System\nID"                       },
            { "CICSSER.CICSNAME",         "CICS Region\nName"                },
            { "CICSSER.STATUS",           "OMEGAMON Initialisation\nStatus"  },
            { "CICSSER.STATUS.ENUM.COMPLETE",  "Complete"                    },
            { "CICSSER.STATUS.ENUM.INACTIVE",  "Inactive"                    },
            { "CICSSER.STATUS.ENUM.SHUTDOWN",  "Shutdown"                    },
            { "CICSSER.GLOBAL",           "OMEGAMON Global\nData Area"       },
            { "CICSSER.GLOBAL.ENUM.N/A",  "n/a"                              },
            { "CICSSER.XMDD",             "OMEGAMON XMIT\nDD name"           },
            { "CICSSER.XMDD.ENUM.N/A",    "n/a"                              },
            { "CICSSER.OCCI",             "Common Interface\nSTC name"       },
            { "CICSSER.OCCI.ENUM.N/A",    "n/a"                              },
            { "CICSSER.REASON",           "English Execution Result"         },
            { "CICSSER.TREASON",          "Service Task\nExecution Result"   },
            { "CICSSER.TREASON.ENUM.RC00", "Request was completed successfully" },
            { "CICSSER.TREASON.ENUM.RC01", "Number of secondary service tasks at maximum" },
            { "CICSSER.TREASON.ENUM.RC02", "Requested service is invalid" },
            { "CICSSER.TREASON.ENUM.RC03", "Secondary service task (OSEC) is not responding" },
            { "CICSSER.TREASON.ENUM.RC04", "Secondary service task (OSEC) has abended" },
            { "CICSSER.TREASON.ENUM.RC05", "Request rate for secondary tasks is at maximum" },
            { "CICSSER.TREASON.ENUM.RC06", "Secondary task table has no more entries available" },
            { "CICSSER.TREASON.ENUM.RC07", "Concurrent number of requests is at maximum" },
            { "CICSSER.TREASON.ENUM.RC08", "Incoming number of requests is at maximum rate" },
            { "CICSSER.TREASON.ENUM.RC09", "4K GETMAIN for a temporary storage browse failed" },
            { "CICSSER.TREASON.ENUM.RC0A", "Number of 4K blocks acquired is at maximum" },
            { "CICSSER.TREASON.ENUM.RC0B", "Attempt to set CM#SRVST to start OSEC has failed" },
            { "CICSSER.TREASON.ENUM.RC0C", "Start of secondary service task will put CICS at MAXT" },
            { "CICSSER.TREASON.ENUM.RC0D", "Start of secondary service task will put CICS at AMAXT" },
            { "CICSSER.TREASON.ENUM.RC0E", "Request for a service task statistics block failed" },
            { "CICSSER.TREASON.ENUM.RC0F", "The copy of the CICS statistics block failed" },
            { "CICSSER.TREASON.ENUM.RC10", "Unable to save the address of the statistics block" },
            { "CICSSER.TREASON.ENUM.RC11", "The 4K buffers timed out during the operation" },
            { "CICSSER.TREASON.ENUM.RC20", "Service task is not authorized for a command" },
            { "CICSSER.TREASON.ENUM.RC21", "Unexpected return code was received from CICS" },
            { "CICSSER.TREASON.ENUM.RC22", "Service failed due to CICS command security" },
            { "CICSSER.TREASON.ENUM.RC23", "Service failed due to CICS resource security" },
            { "CICSSER.TREASON.ENUM.RCA1", "Collect statistics unknown error" },
            { "CICSSER.TREASON.ENUM.RCF0", "The service task is not responding" },
            { "CICSSER.TREASON.ENUM.RCF1", "No work elements in the free queue" },
            { "CICSSER.TREASON.ENUM.RCF2", "The service task is inactive" },
            { "CICSSER.TREASON.ENUM.RCF3", "The service task work area could not be found" },
            { "CICSSER.TREASON.ENUM.RCF4", "OMEG has not been initialized in the CICS region" },
            { "CICSSER.TREASON.ENUM.RCF5", "The service task has been shut down" },
            { "CICSSER.TREASON.ENUM.RCF6", "CICS is shutting down" },
            { "CICSSER.TREASON.ENUM.RCF7", "Service not available for this CICS release" },
            { "CICSSER.TREASON.ENUM.RCF8", "Service task and OMEGAMON have incompatible versions" },
            { "CICSSER.KOCCIAPPL",        "Common Interface\nApplid"          },
            { "CICSSER.TN3270PORT",       "Common Interface\nTN3270 Port"     },
            { "CICSSER.HOSTIPADDR",       "Common Interface\nDomain Name"     },
            { "CICSSER.LUGROUP",          "Common Interface\nLU Group"        },
            { "CICSSER.KOCCIDATA",        "Common Interface\nLogon Data"      },
            { "CICSSER.EMU_TRMTY",        "Common Interface\nTerminal Type"   },
            { "CICSSER.USSCHECK",         "Panel Check"      },
            { "CICSSER.USERD8",           "User Data 8"                      },
            { "CICSSER.USERD64",          "User Data 64"                     },
            { "CICSSER.WLMBLKS",          "WLM Blocks"                       },
            { "CICSSER.WLMTRCP",          "WLM Transaction Data\nCurrent percent" },
            { "CICSSER.WLMTRPP",          "WLM Transaction Data\nPeak percent"    },
            { "CICSSER.WLMSUCP",          "WLM Accumulation Data\nCurrent percent"},
            { "CICSSER.WLMSUPP",          "WLM Accumulation Data\nPeak percent"   },
            { "CICSSER.CICSPLEX",         "CICSPlex\nName"                   },
            { "CICSSER.PLEXSRC",          "Source of the\nCICSPlex name"     },
            { "CICSSER.PLEXSRC.ENUM.D",   "Default"                          },
            { "CICSSER.ATFSTAT",          "Application Trace Status"         },
            { "CICSSER.ATFSTAT.ENUM.A",   "Active"                           },
            { "CICSSER.ATFSTAT.ENUM.I",   "Inactive"                         },
            { "CICSSER.ATFSTAT.ENUM.K",   "No KOCCI"                         },
            { "CICSSER.ATFSTAT.ENUM.U",   "Unknown"                          },
            { "CICSSER.DEXSTAT",          "DEXAN Status"                     },
            { "CICSSER.DEXSTAT.ENUM.A",   "Active"                           },
            { "CICSSER.DEXSTAT.ENUM.E",   "Error"                            },
            { "CICSSER.DEXSTAT.ENUM.I",   "Inactive"                         },
            { "CICSSER.DEXSTAT.ENUM.U",   "Unknown"                          },
            { "CICSSER.DEXSTAT.ENUM.X",   "Abended"                          },
            { "CICSSER.RLIMSTAT",         "RLIM Status"                      },
            { "CICSSER.RLIMSTAT.ENUM.A",  "Active"                           },
            { "CICSSER.RLIMSTAT.ENUM.I",  "Inactive"                         },
            { "CICSSER.RLIMSTAT.ENUM.K",  "No KOCCI"                         },
            { "CICSSER.RLIMSTAT.ENUM.O",  "OMEGAMON Inactive"                },
            { "CICSSER.RLIMSTAT.ENUM.U",  "Unknown"                          },
            { "CICSSER.RLIMSTAT.ENUM.V",  "Unavailable"                      },
            { "CICSSER.ONDVSTAT",         "ONDV Status"                      },
            { "CICSSER.ONDVSTAT.ENUM.A",  "Active"                           },
            { "CICSSER.ONDVSTAT.ENUM.I",  "Inactive"                         },
            { "CICSSER.ONDVSTAT.ENUM.L",  "Initializing"                     },
            { "CICSSER.ONDVSTAT.ENUM.Q",  "Quiescing"                        },
            { "CICSSER.ONDVSTAT.ENUM.U",  "Unknown"                          },
            { "CICSSER.ONDVSTAT.ENUM.W",  "Waiting for WTOR reply"           },
            { "CICSSER.ONDVSTAT.ENUM.X",  "Abended"                          },
            { "CICSSER.ATFTRAPC",         "Trace All\nProgram Calls"         },
            { "CICSSER.ATFTRAPC.ENUM.N",  "No"                               },
            { "CICSSER.ATFTRAPC.ENUM.Y",  "Yes"                              },
            { "CICSSER.SITSUFFIX",        "SIT\nSuffix"                      },
            { "CICSSER.ASID",             "ASID"                             },
            { "CICSSER.SYSPLEX",          "Sysplex"                          },
        };
        return contents;
    }
}
