/*
 * Builds a Jersey client from a RestClientConfig by copying its redirect, timeout and thread-pool
 * settings into the config's property map, then creating the client from that config.
 */
package com.melvitix.upp.transport.restful.ws;

import com.sun.jersey.api.client.Client;

public class RestClientImpl {
	
	private RestClientConfig config;
	private Client client;
	
    /**
     * setConfig must run first, since config is read here; getClient returns null until this runs.
     */
    public void initClient(){

    	config.getProperties().put("com.sun.jersey.client.property.followRedirects", config.isRedireactFlag());
		config.getProperties().put("com.sun.jersey.client.property.connectTimeout", config.getConnectTimeout());
		config.getProperties().put("com.sun.jersey.client.property.readTimeout", config.getReadTimeout());
		config.getProperties().put("com.sun.jersey.client.property.threadpoolSize", config.getThreadPoolSize());

		client = Client.create(config);

    }


	public RestClientConfig getConfig() {
		return config;
	}


	public void setConfig(RestClientConfig config) {
		this.config = config;
	}

	public Client getClient() {
		return client;
	}
	
	
	

}
