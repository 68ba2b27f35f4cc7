/*
 * Progress sink called once per finished step; ImageCompressor passes positions counting from 0.
 */
package com.tormeria;

/**
 * Told each time a step of a piece of work is done, with the step's position.
 */
public interface ProcessListener {
    void onProcess(int position);
}
