package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKcpBundle extends ResourceBundle implements Versioned
{

	/**
	 * The "_oM" prefix is what loadMap looks for, so renaming this method silently drops every
	 * entry. Each row is {key, value}, and the "\n" in a value splits the label across two lines.
	 */
	public Object[][] _oM157() { Object[][] contents=new Object[][] {
		{"TABLE.KCPWSS.OBJECT","CICSplex Plex Service Class Analysis"},
		{"KCPWSS.ORIGINNODE","Origin Node"},
		{"KCPWSS.ADABWAIT","% Wait\non ADABAS"},
		{"KCPWSS.AVRESPTIME","Average\nResponse Time"},
		{"KCPWSS.BUCKETG400","> 400%\nof Goal"},
		{"KCPWSS.BUCKET100","100% of\nGoal"},
		{"KCPWSS.BUCKET110","110% of\nGoal"},
		{"KCPWSS.BUCKET120","120% of\nGoal"},
		{"KCPWSS.BUCKET130","130% of\nGoal"},
		{"KCPWSS.BUCKET140","140% of\nGoal"},
		{"KCPWSS.BUCKET150","150% of\nGoal"},
		{"KCPWSS.BUCKET200","200% of\nGoal"},
		{"KCPWSS.BUCKET400","400% of\nGoal"},
		{"KCPWSS.BUCKET50","50% of\nGoal"},
		{"KCPWSS.BUCKET60","60% of\nGoal"},
		{"KCPWSS.BUCKET70","70% of\nGoal"},
		{"KCPWSS.BUCKET80","80% of\nGoal"},
		{"KCPWSS.BUCKET90","90% of\nGoal"},
		{"KCPWSS.CPUTIME","% Time\nUsing CPU"},
		{"KCPWSS.DB2WAIT","% Wait\non DB2"},
		{"KCPWSS.DCOMWAIT","% Wait\non DATACOM"},
		{"KCPWSS.DLIWAIT","% Wait\non DLI"},
		{"KCPWSS.ENDSTAMP","Interval End\nTimestamp"},
		{"KCPWSS.FILEWAIT","% Wait\non File Control"},
		{"KCPWSS.GOALTYPE","Goal\nType"},
		{"KCPWSS.GOALTYPE.ENUM.A","Average"},
		{"KCPWSS.GOALTYPE.ENUM.P","Percent"},
		{"KCPWSS.GRESPTIME","Response Time\nGoal"},
		{"KCPWSS.IDMSWAIT","% Wait\non IDMS"},
		{"KCPWSS.INTLENGTH","Interval\nLength"},
		{"KCPWSS.JOURWAIT","% Wait\non Journal Control"},
		{"KCPWSS.MROWAIT","% Wait\non MRO"},
		{"KCPWSS.OTHWAIT","% Wait\non unidentifiable"},
		{"KCPWSS.PCNTOFGOAL","Percent\nof Goal"},
		{"KCPWSS.PINDEX","Performance\nIndex"},
		{"KCPWSS.RDSPWAIT","% Wait\non Redispatch"},
		{"KCPWSS.SCNAME","Service Class\nName"},
		{"KCPWSS.SUMMTYPE","Summary\nType"},
		{"KCPWSS.SUPRWAIT","% Wait\non SUPRA"},
		{"KCPWSS.TDWAIT","% Wait\non TD IO"},
		{"KCPWSS.TIMESTAMP","Interval Start\nTimestamp"},
		{"KCPWSS.TOTALTRANS","Transactions\nTotal"},
		{"KCPWSS.TRANID","Transaction\nID"},
		{"KCPWSS.TRANRATE","Transaction\nRate"},
		{"KCPWSS.TSWAIT","% Wait\non TS IO"},
		{"KCPWSS.WLNAME","Workload\nName"},
		{"KCPWSS.MQWAIT","% Wait\non MQ"},
		{"KCPWSS.ICDELAY","% Wait\non IC Delay"},
		{"KCPWSS.RLSCPUT","% Time\nUsing RLS CPU"},
		{"KCPWSS.CICSPLEX","CICSplex\nName"},
		{"KCPWSS.ENQDELAY","% Wait\non Enq Delay"},
		{"KCPWSS.MSRESPTIME","Average\nResponse Time"},
		{"KCPWSS.AVADABWAIT","Average Wait\non ADABAS"},
		{"KCPWSS.AVCPUTIME","Average time\nusing CPU"},
		{"KCPWSS.AVDB2WAIT","Average\nDB2 Time"},
		{"KCPWSS.AVDCOMWAIT","Average Wait\non Datacom"},
		{"KCPWSS.AVDLIWAIT","Average Wait\non DLI"},
		{"KCPWSS.AVFILEWAIT","Average Wait\non Files"},
		{"KCPWSS.AVIDMSWAIT","Average Wait\non IDMS"},
		{"KCPWSS.AVOTHWAIT","Average\nUnidentifiable Delay"},
		{"KCPWSS.AVJOURWAIT","Average Wait\non Journal"},
		{"KCPWSS.AVMROWAIT","Average Wait\non MRO"},
		{"KCPWSS.AVTDWAIT","Average Wait\non TD IO"},
		{"KCPWSS.AVTSWAIT","Average Wait\non TS IO"},
		{"KCPWSS.AVMQWAIT","Average Wait\non MQ"},
		{"KCPWSS.AVICDELAY","Average Wait\non IC Delay"},
		{"KCPWSS.AVRLSCPUT","Average Time\nUsing RLS CPU"},
		{"KCPWSS.AVRDSPWAIT","Average Wait\non Redispatch"},
		{"KCPWSS.AVSUPRWAIT","Average Wait\non SUPRA"},
		{"KCPWSS.AVENQDELAY","Average Wait\non Enq Delay"},
		{"KCPWSS.AVFSTDSPCH","Average 1st\nDispatch Delay"},
		{"KCPWSS.AVUSRDSPCH","Average\nDispatch Time"},
		{"KCPWSS.FSTDSPCH","% Wait for\n1st Dispatch"},
		{"KCPWSS.USRDSPCH","% of time\nDispatched"},
		{"KCPWSS.HIRESPTIME","Highest\nResponse Time"},
		{"KCPWSS.HICPUTIME","Highest Time\nUsing CPU"},
		{"KCPWSS.DSAOCC","Average DSA\nOccupancy"},
		{"KCPWSS.EDSAOCC","Average EDSA\nOccupancy"},
		{"KCPWSS.RESPDEV","Response Time\nStd Deviation"},
		{"KCPWSS.RESPDEV.ENUM.-1","overflow"},
		{"KCPWSS.CPUDEV","CPU Time\nStd Deviation"},
		{"KCPWSS.CPUDEV.ENUM.-1","overflow"},
		{"KCPWSS.HIRESPJOB","High Response\nRegion"},
		{"KCPWSS.HIRESPTOK","High Response\nToken"},
		{"KCPWSS.HICPUJOB","High CPU\nRegion"},
		{"KCPWSS.HICPUTOK","High CPU\nToken"},
		{"KCPWSS.HIRESPSMF","High Response\nSMFID"},
		{"KCPWSS.HICPUSMF","High CPU\nSMFID"},
		{"KCPWSS.AVEXECTIME","Average\nExecution Time"},
		{"KCPWSS.ABTRANS","Number of\nAbended Transactions"}
	}; return contents; }


	/**** Methods to interact with the Bundle ****/


	public static final Bundle getBundle() { 
		// Lazy and unsynchronized, so the locale is fixed at the first call, and concurrent first
		// calls could register the bundle more than once.
		if (bundle==null) {
			bundle=new Bundle("dockcp","candle.kcp.resources.DocKcpBundle",BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion()
	{
		return version.getVersion();
	}

	public int compareVersion(Object targetVersion)
	{
		return version.compareVersion(targetVersion);
	}

	public Enumeration getKeys()
	{
		if (map.isEmpty())
			loadMap();
		// Lists only this class's own keys, not any parent bundle's.
		return new Enumeration() { 
				private Iterator mi=map.keySet().iterator();
				public boolean hasMoreElements() { 
					return mi.hasNext();
				}
				public Object nextElement() {
					return mi.next();
				}
			};
	}
    
	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a null key to throw NullPointerException rather than return
		// null.
		if (key == null)
			throw new NullPointerException();
        
		if (map.isEmpty())
			loadMap();
        
		// Returns null for an unknown key, which lets ResourceBundle fall back to a parent bundle
		// or throw MissingResourceException.
		return map.get(key);
	}

	// Collects the key/value pairs of every "_oM" content method declared in this class
	private void loadMap()
	{
		// getDeclaredMethods returns methods in no fixed order, so if two "_oM" methods share a
		// key, which value wins is unspecified.
		Method[] methods = getClass().getDeclaredMethods();
		try
		{
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				if (method.getName().startsWith("_oM"))
				{
					// A matching method must take no arguments and return Object[][]; anything
					// else throws and is caught below.
					Object[][] contents=(Object[][])method.invoke(this,(Object[])null);
					for (int j = 0; j < contents.length; j++)
						map.put((String)contents[j][0],contents[j][1]);
				}
			}
		}
		catch (Exception e)
		{
			// A failure here leaves the map partly filled, and because it is then non-empty, later
			// calls never retry the load.
			e.printStackTrace();
		}
	}
    
    
	private static final IntegerVersion version=new IntegerVersion(100);
	/**
	 * Static, so all instances share one map, filled lazily by the first getKeys or
	 * handleGetObject call. Nothing here synchronizes that first fill.
	 */
	private static HashMap map=new HashMap(43);
	private static Bundle bundle;
}
