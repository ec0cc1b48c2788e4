/*
 * DISPLAY_7SEG: shows digits on seven-segment display units whose segments are wired to LED
 * lines. The configuration of each instance is generated into display_7seg_conf.c.
 */
#ifndef DISPLAY_7SEG_H
#define DISPLAY_7SEG_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

#include "display_7seg_conf.h"

/* Segments in the order of segment_line: a, b, c, d, e, f, g, dp */
#define DISPLAY_7SEG_SEGMENTS (8U)

typedef void (*DISPLAY_7SEG_CALLBACK_t)(void);

/* The configuration of one instance, as the app's manifest computed it */
typedef struct DISPLAY_7SEG
{
  const char *label;
  uint8_t number_of_units;          /* display units, column A included when it displays */
  bool column_a_display;            /* column A is display unit 0 */
  bool touch_used;                  /* column A is also used for the touch function */
  uint8_t brightness;               /* 0 to 255 */
  uint8_t segment_line[DISPLAY_7SEG_SEGMENTS];
  DISPLAY_7SEG_CALLBACK_t callback; /* LED pattern update callback, or NULL */
} DISPLAY_7SEG_t;

/* The LED line pattern that shows digit 0-9 on a display unit of handle; 0 for other values */
uint8_t DISPLAY_7SEG_GetLinePattern(const DISPLAY_7SEG_t *const handle, uint8_t digit);

#include "display_7seg_extern.h"

#endif
