package com.obsavel.datswer;

import Runtime.MMFRuntime;

/*
 	Application entry point; all behaviour is inherited from MMFRuntime.
 */
public class Main extends MMFRuntime {}
