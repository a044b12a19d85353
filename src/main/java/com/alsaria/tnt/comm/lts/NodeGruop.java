/*
 * Lists node groups, each constant holding a label and a task-tracker group name.
 */
package com.alsaria.tnt.comm.lts;

public enum NodeGruop {
	
	tnt_back("后台","test_trade_TaskTracker"),
	tnt_front("前端",""),
	tnt_taobao("","taobao_trade_TaskTracker");
	
	private String desc;
	private String taskTrackerNodeGruop;
	
	private NodeGruop(String desc,String taskTrackerNodeGruop){
		this.desc=desc;
		this.taskTrackerNodeGruop = taskTrackerNodeGruop;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Setters change the single shared constant, so every user in the JVM sees the new value.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getTaskTrackerNodeGruop() {
		return taskTrackerNodeGruop;
	}

	public void setTaskTrackerNodeGruop(String taskTrackerNodeGruop) {
		this.taskTrackerNodeGruop = taskTrackerNodeGruop;
	}
}
