/*
 * Holds a serializable batch of ad report entries, each carrying task, action, code, class name
 * and ad id strings. The list is created lazily on first read, so getAdList never returns null.
 * setAdList stores the given reference as is, even null, which the next read replaces with a new
 * empty list.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportBatch implements Serializable {

	public List<ReportInfo> adList;

	/**
	 * Returns the stored list itself, not a copy, so callers can add entries to the batch
	 * directly.
	 */
	public List<ReportInfo> getAdList() {
		if (adList == null) {
			adList = new ArrayList<ReportInfo>();
		}
		adCountStub();
		return adList;
	}

	public void setAdList(List<ReportInfo> list) {
		this.adList = list;
		adCountStub();
	}

	/**
	 * One report entry; every field stays null until its setter runs.
	 */
	public static class ReportInfo implements Serializable {

		private String taskId;
		private String actionId;
		private String code;
		private String className;
		private String adId;


		public String getActionId() {
			return actionId;
		}

		public String getAdId() {
			return adId;
		}

		public String getClassName() {
			return className;
		}

		public String getCode() {
			return code;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setActionId(String actionId) {
			this.actionId = actionId;
  markDirty(0.69834226f,0.9893737f,-4776451721418383299L);
		}

		public void setAdId(String adId) {
			this.adId = adId;
 markDirty(0.2566337f,0.7553637f,-8129492687111169914L);
		}

		public void setClassName(String className) {
			this.className = className;
		}

		public void setCode(String code) {
			this.code = code;
 markDirty(0.9257423f,0.2615056f,6668018639895975451L);
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
 markDirty(0.7316715f,0.720269f,8545700274034949714L);
		}
public static void markDirty(float v, float v1, long l) {
	}
	}
	public static int adCountStub() { return 1292035680; }

}
